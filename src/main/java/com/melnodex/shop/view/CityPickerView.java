/*
 * Shows a province, city and district options picker and reports the chosen entries through a
 * callback. showCityPicker stores the context, callback and wheel-count flag, then
 * checkRegionVersion uses the city data from AppRuntimeWorker, or requests it from the API and
 * stores it in the disk cache when none is held. initCityData groups the flat province, city and
 * county lists into index-parallel nested lists, then builds and shows the picker and hides the
 * wait dialog. The selection listener maps the wheel indices back into those same nested lists.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.shop.model.CityDataBean;
import com.melnodex.shop.model.JsonRequestCity;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.sd.lib.cache.FCache;

import java.util.ArrayList;

public class CityPickerView {

    /**
     * When true the picker gets three wheels and onSelect can receive a district; when false only
     * two wheels are set and the district is always null.
     */
    private boolean isShowOption3;

    public void showCityPicker(Context context, boolean isShowOption3, CityPickCallBack cityPickCallBack) {
        this.context = context;
        this.cityPickCallBack = cityPickCallBack;
        this.isShowOption3 = isShowOption3;
        checkRegionVersion();
    }

    private void checkRegionVersion() {
        // A null result triggers a network fetch; any other value is used directly and no request
        // is made.
        CityDataBean cityData = AppRuntimeWorker.getCityData();
        if (cityData == null) {
            MelnoDexApi.requestCityData(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Log.e("requestCityData", response.body());
                    // When the result check yields null the method returns before the picker is
                    // built, so nothing is shown for that response.
                    if (new ShopApiResultUtils<>().getResult(response.body()) == null) {
                        return;
                    }
                    JsonRequestCity model = new Gson().fromJson(response.body(), JsonRequestCity.class);
                    // Stores the parsed data in the disk object cache before the picker is built
                    // from the same object.
                    FCache.disk().cacheObject().put(model.getData());
                    handleCityData(model.getData());
                }
            });
        } else {
            handleCityData(cityData);
        }
    }

    private void handleCityData(CityDataBean data) {
        initCityData(data);
    }

    private void initCityData(CityDataBean data) {
        ArrayList<CityDataBean.CityBean> list_province = data.getProvince_list();
        ArrayList<CityDataBean.CityBean> list_city = data.getCity_list();
        ArrayList<CityDataBean.CityBean> list_county = data.getCounty_list();
        CityDataBean.CityBean city1 = new CityDataBean.CityBean();
        // Adds two blank-named cities with parent ids 33 and 36, so the provinces with those ids
        // get a non-empty city column; both are appended to the list returned by the data object.
        city1.setName(" ");city1.setId(3526);city1.setPid(33);list_city.add(city1);
        CityDataBean.CityBean city2 = new CityDataBean.CityBean();
        city2.setName(" ");city2.setId(3527);city2.setPid(36);list_city.add(city2);

        // Clearing first keeps a repeated call from stacking new groups on top of the earlier
        // ones.
        mListProvince.clear();
        mListCity.clear();
        mListDistrict.clear();

        mListProvince.addAll(list_province);
        // For each province, collects the cities whose pid equals its id and, for each such city,
        // the counties whose pid equals that city's id. Example: province id 1, cities id 10 and
        // 11 with pid 1, one county with pid 11 gives mListCity[j] = [10, 11] and mListDistrict[j]
        // = [[], [that county]]. One entry is added per province even with no cities, so all three
        // lists share indices.
        for (int j = 0; j < mListProvince.size(); j++) {
            CityDataBean.CityBean pro = list_province.get(j);
            ArrayList<CityDataBean.CityBean> list = new ArrayList<>();
            ArrayList<ArrayList<CityDataBean.CityBean>> list1 = new ArrayList<>();
            for (int k = 0; k < list_city.size(); k++) {
                if (list_city.get(k).getPid() == pro.getId()) {
                    list.add(list_city.get(k));

                    ArrayList<CityDataBean.CityBean> list_2 = new ArrayList<>();
                    for (int l = 0; l < list_county.size(); l++) {
                        if (list_county.get(l).getPid() == list_city.get(k).getId()) {
                            list_2.add(list_county.get(l));
                        }
                    }
                    list1.add(list_2);
                }
            }
            mListCity.add(list);
            mListDistrict.add(list1);

        }
        //选项选择器
        mPickerCity = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (isShowOption3) {

                    // For a province with either of these two names only the province is reported,
                    // with null city and district, whatever the other wheels show.
                    if (mListProvince.get(options1).getName().equals("台湾省") || mListProvince.get(options1).getName().equals("外国")) {
                        cityPickCallBack.onSelect(mListProvince.get(options1), null, null);
                        return;
                    }
                    // options2 indexes the city group of the chosen province and options3 the
                    // county group of that city, matching the nesting built above.
                    cityPickCallBack.onSelect(mListProvince.get(options1), mListCity.get(options1).get(options2), mListDistrict.get(options1).get(options2).get(options3));
                } else {
                    if (mListProvince.get(options1).getName().equals("台湾省") || mListProvince.get(options1).getName().equals("外国")) {
                        cityPickCallBack.onSelect(mListProvince.get(options1), null, null);
                        return;
                    }
                    cityPickCallBack.onSelect(mListProvince.get(options1), mListCity.get(options1).get(options2), null);

                }
            }
        }).setTitleText("").setDividerColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_999999)).setTextColorCenter(0xff000000).setContentTextSize(20).setTitleBgColor(0xffffffff)
                .setCancelColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_666666))
                .setSubmitColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_666666))
                .build();
        // mListCity and mListDistrict get one entry per province, so their size is zero only when
        // there are no provinces; then only the province wheel is set.
        if (isShowOption3) {
            if (mListCity.size() == 0) {
                mPickerCity.setPicker(mListProvince, null, null);
            } else {
                if (mListDistrict.size() == 0) {
                    mPickerCity.setPicker(mListProvince, mListCity, null);
                } else {
                    mPickerCity.setPicker(mListProvince, mListCity, mListDistrict);
                }
            }
        } else {
            if (mListCity.size() == 0) {
                mPickerCity.setPicker(mListProvince, null);
            } else {
                mPickerCity.setPicker(mListProvince, mListCity);
            }
        }

        mPickerCity.show();

        // Reached only after the picker is shown, so on the fetch path the dialog stays up until
        // the data has arrived and been grouped.
        AppDialogProgress.hideWaitDialog();
    }

    private Context context;
    private CityPickCallBack cityPickCallBack;
    /**
     * Rebuilt on every call of initCityData, replacing the previous instance.
     */
    private OptionsPickerView mPickerCity;

    //省
    private ArrayList<CityDataBean.CityBean> mListProvince = new ArrayList<>();
    //市
    private ArrayList<ArrayList<CityDataBean.CityBean>> mListCity = new ArrayList<>();
    //区
    private ArrayList<ArrayList<ArrayList<CityDataBean.CityBean>>> mListDistrict = new ArrayList<>();

    /**
     * Receives the selected province and, depending on isShowOption3 and the province name check,
     * the city and district or null.
     */
    public interface CityPickCallBack {
        void onSelect(CityDataBean.CityBean province, CityDataBean.CityBean city, CityDataBean.CityBean district);
    }


}
