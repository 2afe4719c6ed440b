// Replacement of the zhpan BannerViewPager library, written from the app's calls: the pages of a
// BannerViewPager: each page inflates getLayoutId(viewType) and the app fills it in bindData.
// A click on a page goes to the banner's OnPageClickListener.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    interface OnPageClick {
        void onPageClick(View view, int position);
    }

    private final List<T> mData = new ArrayList<>();
    private OnPageClick mOnPageClick;

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    void setOnPageClick(OnPageClick onPageClick) {
        mOnPageClick = onPageClick;
    }

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T> holder, int position) {
        bindData(holder, mData.get(position), position, mData.size());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (mOnPageClick != null && pos != RecyclerView.NO_POSITION) {
                mOnPageClick.onPageClick(v, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns the real page count, whereas the library's adapter reports a much larger count
        // when looping with more than one page, so its pager can keep scrolling forward.
        return mData.size();
    }
}
