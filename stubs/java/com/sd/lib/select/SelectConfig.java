// Replacement of the com.sd.lib select library, written from the app's calls: the normal and
// selected looks of one view. configView/configTextView hand both property sets to a
// PropertiesIniter to fill; setSelected(boolean) applies one of them to the view.
// SelectConfig.of(view) keeps one config per view.
package com.sd.lib.select;

import android.view.View;

import com.sd.lib.select.properties.TextViewProperties;
import com.sd.lib.select.properties.ViewProperties;

import java.util.Map;
import java.util.WeakHashMap;

public class SelectConfig {

    public interface PropertiesIniter<T extends ViewProperties> {
        void init(T normal, T selected);
    }

    private static final Map<View, SelectConfig> CONFIGS = new WeakHashMap<>();

    private final View mView;
    private ViewProperties mNormal;
    private ViewProperties mSelected;
    private boolean mIsSelected;

    public SelectConfig(View view) {
        mView = view;
    }

    public static SelectConfig of(View view) {
        SelectConfig config = CONFIGS.get(view);
        if (config == null) {
            config = new SelectConfig(view);
            CONFIGS.put(view, config);
        }
        return config;
    }

    public SelectConfig configView(PropertiesIniter<ViewProperties> initer) {
        ViewProperties normal = new ViewProperties();
        ViewProperties selected = new ViewProperties();
        initer.init(normal, selected);
        return use(normal, selected);
    }

    public SelectConfig configTextView(PropertiesIniter<TextViewProperties> initer) {
        TextViewProperties normal = new TextViewProperties();
        TextViewProperties selected = new TextViewProperties();
        initer.init(normal, selected);
        return use(normal, selected);
    }

    private SelectConfig use(ViewProperties normal, ViewProperties selected) {
        mNormal = normal;
        mSelected = selected;
        apply();
        return this;
    }

    public void setSelected(boolean selected) {
        mIsSelected = selected;
        apply();
    }

    private void apply() {
        ViewProperties properties = mIsSelected ? mSelected : mNormal;
        if (mView != null && properties != null) {
            properties.applyTo(mView);
        }
    }
}
