/*
 * Shows one list for a family: its members, or, when created with apply true, its pending
 * applications with agree and refuse buttons. newInstance puts familyId and the apply flag in the
 * arguments, and initView reads them back. Both kinds of row use LiveFamilyApplyAdapter, whose
 * buttons are hidden in members mode. The list is fetched on every onResume. Each agree or refuse
 * sends requestFamilyApplyAction and then fetches the list again, whether or not the action
 * succeeded.
 */
package com.melnodex.family.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.hjq.toast.Toaster;
import com.melnodex.family.adapter.LiveFamilyApplyAdapter;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.fragment.CuckooBaseFragment;

import java.util.ArrayList;

import org.xutils.view.annotation.ViewInject;

/**
 * One page of LiveFamilyMembersListActivity: the family's members, or the applications that the
 * founder accepts or refuses.
 */
public class LiveFamilyMembersFragment extends CuckooBaseFragment {

    @ViewInject(R.id.lv_fam_members)
    private ListView lv_fam_members;

    private LiveFamilyApplyAdapter adapter;
    private int familyId;
    private boolean apply;

    /**
     * The argument keys "id" and "apply" must match those read in initView. A fragment built with
     * the plain constructor has null arguments, so initView would throw on getInt.
     */
    public static LiveFamilyMembersFragment newInstance(int familyId, boolean apply) {
        LiveFamilyMembersFragment fragment = new LiveFamilyMembersFragment();
        Bundle args = new Bundle();
        args.putInt("id", familyId);
        args.putBoolean("apply", apply);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_live_family_members;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        familyId = getArguments().getInt("id");
        apply = getArguments().getBoolean("apply");
        // The adapter is built after the arguments are read, so the anonymous subclass sees the
        // final value of apply.
        adapter = new LiveFamilyApplyAdapter(new ArrayList<>(), getActivity()) {
            @Override
            public void bindData(int position, View convertView, ViewGroup parent, UserModel model) {
                super.bindData(position, convertView, parent, model);
                // In members mode both buttons are hidden on each bound row, after the base
                // binding. In apply mode the rows are left as the base adapter binds them.
                if (!apply) {
                    get(R.id.txv_agree, convertView).setVisibility(View.GONE);
                    get(R.id.txv_refuse, convertView).setVisibility(View.GONE);
                }
            }
        };
        // Agree sends 1 and refuse sends 0 as the agree value of the action request.
        adapter.setClickAgreeListener((position, item, v) -> answer(item, 1));
        adapter.setClickRefuseListener((position, item, v) -> answer(item, 0));
        lv_fam_members.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on each resume, so coming back to the page shows the server's current list.
        requestData();
    }

    private void requestData() {
        AppRequestCallback<AppDataListModel> callback = new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    adapter.updateData(actModel.getListFormatData(UserModel.class));
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        };
        // One callback serves both lists, and in both modes the rows are parsed as UserModel. Only
        // page 1 is requested.
        if (apply) {
            CommonInterface.requestFamilyApplyList(familyId, 1, callback);
        } else {
            CommonInterface.requestFamilyMembers(familyId, 1, callback);
        }
    }

    private void answer(UserModel user, int agree) {
        CommonInterface.requestFamilyApplyAction(familyId, user.getUser_id(), agree, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A failed action shows the server's error. The list is fetched again either way,
                // so the rows follow the server's state rather than the tap.
                if (!actModel.isOk()) {
                    Toaster.show(actModel.getError());
                }
                requestData();
            }
        });
    }
}
