/*
 * Shows a two-page screen, a ranking list and the user's own family, with two underlined tabs kept
 * in step with a view pager. A tab choice goes through mSelectManager, whose callback moves the
 * pager and restyles both tabs. A swipe reaches onPageSelected, which selects the matching tab
 * only when it differs, so the two paths do not call each other in a loop. init builds the pager
 * before the tabs, so the first selection of index 0 reaches a pager that already has its pages.
 */
package com.melnodex.family.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.family.fragment.FamilyRankingFragment;
import com.melnodex.family.fragment.MyFamilyFragment;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.view.select.SDSelectViewManager;
import com.melnodex.live.R;
import com.melnodex.live.view.LiveUserHomeTabUnderline;
import com.melnodex.shop.adapter.FragAdapter;
import com.sd.lib.select.SelectConfig;
import com.sd.lib.select.properties.TextViewProperties;
import com.sd.lib.viewpager.FViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class FamilyRankingActivity extends BaseActivity
{
	@ViewInject(R.id.tab_rank)
	private LiveUserHomeTabUnderline tab_rank;

    @ViewInject(R.id.tab_family)
    private LiveUserHomeTabUnderline tab_family;

	@ViewInject(R.id.vpg_content)
	private FViewPager vpg_content;

	@ViewInject(R.id.rl_back)
	private View rl_back;

    /**
     * Holds both tabs and the selected index; it is the one place that decides which tab is
     * highlighted.
     */
    private SDSelectViewManager<LiveUserHomeTabUnderline> mSelectManager = new SDSelectViewManager<>();

    /** 页面 */
    private List<Fragment> mFragments = new ArrayList<>();

    public static final String APPLY_RESULT_POSITION = "apply_result_position";

	public int applyCurrent = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Defaults to 0 when the starter passed no position.
        applyCurrent = getIntent().getIntExtra(APPLY_RESULT_POSITION,0);

        rl_back.setOnClickListener(this);

        initSDViewPager();
        initTabs();
    }

    private void initSDViewPager()
    {
        // A limit of 2 covers more than the two pages, so both fragments stay alive when
        // switching.
        vpg_content.setOffscreenPageLimit(2);

        java.util.List<String> title = new ArrayList<>();
        title.add("");
        title.add("");

        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrollStateChanged(int state)
            {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            @Override
            public void onPageSelected(int position)
            {
                // Example: tapping tab 1 calls setCurrentItem(1), which lands here with position
                // 1; the manager already reports 1, so nothing is selected again.
                if (mSelectManager.getSelectedIndex() != position)
                {
                    mSelectManager.setSelected(position, true);
                }
            }
        });

        // Clearing first keeps a repeated call from adding pages twice; index 0 is the ranking
        // page and index 1 the family page, the same order as the tabs given to setItems.
        mFragments.clear();
        mFragments.add(new FamilyRankingFragment());
        mFragments.add(new MyFamilyFragment());

        vpg_content.setAdapter(new FragAdapter(getSupportFragmentManager(), mFragments));

    }

    private void initTabs()
    {
        tab_rank.getTextViewTitle().setText(R.string.text93);
        tab_family.getTextViewTitle().setText(R.string.text94);

        // The selected title uses the 15 size dimension and the normal one the 13 size, so the
        // active tab reads larger.
        tab_rank.configTextViewTitle().configTextView(
                new SelectConfig.PropertiesIniter<TextViewProperties>()
                {
                    @Override
                    public void init(TextViewProperties normal, TextViewProperties selected)
                    {
                        normal.setTextSize(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_13));
                        selected.setTextSize(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_15));
                    }
                });

        tab_family.configTextViewTitle().configTextView(
                new SelectConfig.PropertiesIniter<TextViewProperties>()
                {
                    @Override
                    public void init(TextViewProperties normal, TextViewProperties selected)
                    {
                        normal.setTextSize(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_13));
                        selected.setTextSize(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_15));
                    }
                });

        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveUserHomeTabUnderline>()
        {
            @Override
            public void onNormal(int index, LiveUserHomeTabUnderline item)
            {
            }

            @Override
            public void onSelected(int index, LiveUserHomeTabUnderline item)
            {
				// Each branch moves the pager, then sets dark text and a visible underline on the
				// chosen tab and grey text and a hidden underline on the other; INVISIBLE keeps
				// the underline's space, so the tab does not shift.
				if(index == 0)
				{
					vpg_content.setCurrentItem(0);

					tab_rank.getTextViewTitle().setTextColor(getResources().getColor(R.color.color_333333));
					tab_rank.getViewUnderline().setVisibility(View.VISIBLE);
					tab_rank.getViewUnderline().setImageResource(R.mipmap.tab_view_line);

					tab_family.getTextViewTitle().setTextColor(getResources().getColor(R.color.color_777777));
					tab_family.getViewUnderline().setVisibility(View.INVISIBLE);

				}else if(index == 1)
				{
					vpg_content.setCurrentItem(1);

					tab_rank.getTextViewTitle().setTextColor(getResources().getColor(R.color.color_777777));
					tab_rank.getViewUnderline().setVisibility(View.INVISIBLE);

					tab_family.getTextViewTitle().setTextColor(getResources().getColor(R.color.color_333333));
					tab_family.getViewUnderline().setImageResource(R.mipmap.tab_view_line);
					tab_family.getViewUnderline().setVisibility(View.VISIBLE);

				}
            }
        });

        // The item order must match mFragments, because the selection index is used directly as
        // the pager page.
        mSelectManager.setItems(new LiveUserHomeTabUnderline[]{tab_rank, tab_family});
        // Selecting index 0 runs onSelected once at start, which gives the tabs their first
        // styling.
        mSelectManager.setSelected(0, true);
    }

    @Override
    public void onClick(View v)
    {
        super.onClick(v);

        int id = v.getId();
        // Only the back area is handled here; other clicks go only to the base class.
        if (id == R.id.rl_back)
        {
            finish();
        }
    }

	@Override
	protected int onCreateContentView() {
		return R.layout.act_family_ranking;
    }
}
