// Replacement of BaseRecyclerViewAdapterHelper (2.9 API), written from the app's calls: a
// RecyclerView adapter over a List<T> that inflates one item layout and hands each item to
// convert(holder, item); it adds a header row, a footer row, an empty view, item and child click
// listeners, and paging ("load more"): when the load-more row at the end of the list is shown the
// RequestLoadMoreListener is asked for the next page, until loadMoreEnd().
package com.chad.library.adapter.base;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public static final int HEADER_VIEW = 0x00000111;
    public static final int LOADING_VIEW = 0x00000222;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    private static final int LOAD_DEFAULT = 0;
    private static final int LOAD_LOADING = 1;
    private static final int LOAD_FAIL = 2;
    private static final int LOAD_END = 3;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private RecyclerView mRecyclerView;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private FrameLayout mEmptyLayout;
    private View mEmptyView;
    private int mEmptyLayoutResId;
    private boolean mHeadAndEmptyEnable;

    private RequestLoadMoreListener mLoadMoreListener;
    private boolean mLoadMoreEnable;
    private boolean mLoadMoreEndGone;
    private int mLoadMoreStatus = LOAD_DEFAULT;
    private boolean mDisableIfNotFullPage;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        if (layoutResId != 0) {
            mLayoutResId = layoutResId;
        }
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLoadMoreStatus = LOAD_DEFAULT;
        mLoadMoreEndGone = false;
        mLoadMoreEnable = mLoadMoreListener != null;
        notifyDataSetChanged();
    }

    // ---- header, footer, empty view

    public int addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = newRowLayout(header.getContext());
        }
        detach(header);
        mHeaderLayout.addView(header);
        if (mHeaderLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
        return mHeaderLayout.getChildCount() - 1;
    }

    public void removeAllHeaderView() {
        if (getHeaderLayoutCount() == 0) {
            return;
        }
        mHeaderLayout.removeAllViews();
        notifyItemRemoved(0);
    }

    public int addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = newRowLayout(footer.getContext());
        }
        detach(footer);
        mFooterLayout.addView(footer);
        if (mFooterLayout.getChildCount() == 1) {
            notifyDataSetChanged();
        }
        return mFooterLayout.getChildCount() - 1;
    }

    public void removeAllFooterView() {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        mFooterLayout.removeAllViews();
        notifyDataSetChanged();
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        mEmptyLayoutResId = 0;
        if (mEmptyLayout != null) {
            mEmptyLayout.removeAllViews();
            detach(emptyView);
            mEmptyLayout.addView(emptyView);
        }
        notifyDataSetChanged();
    }

    public void setEmptyView(int layoutResId) {
        mEmptyView = null;
        mEmptyLayoutResId = layoutResId;
        if (mEmptyLayout != null) {
            mEmptyLayout.removeAllViews();
            LayoutInflater.from(mEmptyLayout.getContext()).inflate(layoutResId, mEmptyLayout, true);
        }
        notifyDataSetChanged();
    }

    public void setEmptyView(int layoutResId, ViewGroup parent) {
        setEmptyView(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /** When true, the header row stays above the empty view. */
    public void setHeaderAndEmpty(boolean isHeadAndEmpty) {
        mHeadAndEmptyEnable = isHeadAndEmpty;
        notifyDataSetChanged();
    }

    private boolean hasEmptyView() {
        return mEmptyView != null || mEmptyLayoutResId != 0;
    }

    private boolean showsEmptyView() {
        return mData.isEmpty() && hasEmptyView();
    }

    // ---- RecyclerView binding

    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        if (mContext == null) {
            mContext = recyclerView.getContext();
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFixedViewType(getItemViewType(position)) ? grid.getSpanCount() : old.getSpanSize(position);
                }
            });
        }
    }

    // ---- adapter

    @Override
    public int getItemCount() {
        if (showsEmptyView()) {
            int count = 1;
            // Only a header can sit beside the empty view here. The library's setHeaderFooterEmpty
            // can keep the footer as well.
            if (mHeadAndEmptyEnable) {
                count += getHeaderLayoutCount();
            }
            return count;
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            boolean header = mHeadAndEmptyEnable && getHeaderLayoutCount() == 1;
            return header && position == 0 ? HEADER_VIEW : EMPTY_VIEW;
        }
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int index = position - headers;
        if (index < mData.size()) {
            return getDefItemViewType(index);
        }
        index -= mData.size();
        if (index < getFooterLayoutCount()) {
            return FOOTER_VIEW;
        }
        return LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    private static boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == LOADING_VIEW || type == EMPTY_VIEW;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        View view;
        switch (viewType) {
            case HEADER_VIEW:
                view = holderRoot(mHeaderLayout);
                break;
            case FOOTER_VIEW:
                view = holderRoot(mFooterLayout);
                break;
            case EMPTY_VIEW:
                view = holderRoot(emptyLayout(parent));
                break;
            case LOADING_VIEW:
                view = newLoadMoreView(mContext);
                break;
            default:
                K holder = onCreateDefViewHolder(parent, viewType);
                bindItemClick(holder);
                return holder;
        }
        K holder = createBaseViewHolder(view);
        holder.setAdapter(this);
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(mLayoutInflater.inflate(mLayoutResId, parent, false));
    }

    /**
     * This always builds a plain BaseViewHolder and casts it to K. The library instead creates the
     * adapter's BaseViewHolder subclass by reflection, so an adapter whose K is a subclass needs
     * its own createBaseViewHolder or onCreateDefViewHolder here.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    private void bindItemClick(final K holder) {
        holder.setAdapter(this);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition() - getHeaderLayoutCount();
            if (mOnItemClickListener != null && position >= 0 && position < mData.size()) {
                mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
            }
        });
    }

    void dispatchItemChildClick(BaseViewHolder holder, View view) {
        int position = holder.getAdapterPosition() - getHeaderLayoutCount();
        if (mOnItemChildClickListener != null && position >= 0) {
            mOnItemChildClickListener.onItemChildClick(this, view, position);
        }
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        holder.setAdapter(this);
        int type = holder.getItemViewType();
        if (type == LOADING_VIEW) {
            bindLoadMoreView(holder);
            return;
        }
        if (isFixedViewType(type)) {
            return;
        }
        convert(holder, getItem(position - getHeaderLayoutCount()));
    }

    private View holderRoot(ViewGroup content) {
        detach(content);
        FrameLayout root = new FrameLayout(content.getContext());
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(content);
        if (content == mEmptyLayout && mRecyclerView != null) {
            root.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (mRecyclerView != null && mRecyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager.LayoutParams lp = new StaggeredGridLayoutManager.LayoutParams(root.getLayoutParams());
            lp.setFullSpan(true);
            root.setLayoutParams(lp);
        }
        return root;
    }

    private FrameLayout emptyLayout(ViewGroup parent) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(parent.getContext());
            mEmptyLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mEmptyView != null) {
                detach(mEmptyView);
                mEmptyLayout.addView(mEmptyView);
            } else if (mEmptyLayoutResId != 0) {
                LayoutInflater.from(parent.getContext()).inflate(mEmptyLayoutResId, mEmptyLayout, true);
            }
        }
        return mEmptyLayout;
    }

    private static LinearLayout newRowLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // ---- clicks

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    // ---- load more

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        mLoadMoreListener = listener;
        mLoadMoreEnable = listener != null;
        mLoadMoreStatus = LOAD_DEFAULT;
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    public void setEnableLoadMore(boolean enable) {
        int before = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        if (before != getLoadMoreViewCount()) {
            notifyDataSetChanged();
        }
    }

    /** The page that was asked for has come: the next time the last row shows, ask again. */
    public void loadMoreComplete() {
        if (getLoadMoreViewCount() == 0) {
            mLoadMoreStatus = LOAD_DEFAULT;
            return;
        }
        mLoadMoreStatus = LOAD_DEFAULT;
        notifyItemChanged(loadMorePosition());
    }

    /** There is no more: stop asking, and show that the list ended. */
    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /** There is no more: stop asking; gone true removes the load-more row altogether. */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            mLoadMoreStatus = LOAD_END;
            mLoadMoreEndGone = gone;
            return;
        }
        int position = loadMorePosition();
        mLoadMoreStatus = LOAD_END;
        mLoadMoreEndGone = gone;
        if (gone) {
            notifyItemRemoved(position);
        } else {
            notifyItemChanged(position);
        }
    }

    /** The page failed to come: show it, and ask again when the row is clicked. */
    public void loadMoreFail() {
        mLoadMoreStatus = LOAD_FAIL;
        if (getLoadMoreViewCount() != 0) {
            notifyItemChanged(loadMorePosition());
        }
    }

    /** Asks for no page while the rows shown don't fill the list (nothing can scroll). */
    public void disableLoadMoreIfNotFullPage() {
        // This only sets a flag, and the page is checked later, when the load-more row asks for a
        // page in requestLoadMore. The library's disableLoadMoreIfNotFullPage(RecyclerView) turns
        // load more off at once and turns it back on after checking whether the shown rows fill
        // the list.
        mDisableIfNotFullPage = true;
    }

    public void disableLoadMoreIfNotFullPage(RecyclerView recyclerView) {
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
        disableLoadMoreIfNotFullPage();
    }

    public int getLoadMoreViewCount() {
        if (mLoadMoreListener == null || !mLoadMoreEnable || mData.isEmpty()) {
            return 0;
        }
        if (mLoadMoreStatus == LOAD_END && mLoadMoreEndGone) {
            return 0;
        }
        return 1;
    }

    private int loadMorePosition() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    /**
     * The load-more row is a bare TextView with fixed texts. The library draws it from its
     * LoadMoreView, a SimpleLoadMoreView layout unless setLoadMoreView replaces it.
     */
    private View newLoadMoreView(Context context) {
        TextView view = new TextView(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void bindLoadMoreView(BaseViewHolder holder) {
        TextView view = (TextView) holder.itemView;
        switch (mLoadMoreStatus) {
            case LOAD_FAIL:
                view.setText("Load failed, tap to retry");
                view.setOnClickListener(v -> {
                    mLoadMoreStatus = LOAD_DEFAULT;
                    notifyItemChanged(loadMorePosition());
                });
                return;
            case LOAD_END:
                view.setText("No more");
                view.setOnClickListener(null);
                return;
            case LOAD_LOADING:
                view.setText("Loading…");
                view.setOnClickListener(null);
                return;
            default:
                view.setText("Loading…");
                view.setOnClickListener(null);
                mLoadMoreStatus = LOAD_LOADING;
                // A page is asked for only when the load-more row itself is bound. The library
                // asks from the bind of any row within its preload distance of the end, set with
                // setPreLoadNumber.
                view.post(this::requestLoadMore);
        }
    }

    private void requestLoadMore() {
        if (mLoadMoreStatus != LOAD_LOADING || getLoadMoreViewCount() == 0 || mLoadMoreListener == null) {
            return;
        }
        RecyclerView rv = mRecyclerView;
        if (mDisableIfNotFullPage && rv != null && !rv.canScrollVertically(-1) && !rv.canScrollVertically(1)) {
            mLoadMoreStatus = LOAD_DEFAULT;
            setEnableLoadMore(false);
            return;
        }
        mLoadMoreListener.onLoadMoreRequested();
    }
}
