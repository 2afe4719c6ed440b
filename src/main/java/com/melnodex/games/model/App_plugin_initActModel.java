/*
 * Response model listing plugins as PluginModel rows under list, which starts empty so a response
 * without it reads as no plugins.
 */
package com.melnodex.games.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 主播可用的插件列表
 */
public class App_plugin_initActModel extends BaseActModel
{
    private List<PluginModel> list = new ArrayList<>();

    public List<PluginModel> getList()
    {
        return list;
    }

    public void setList(List<PluginModel> list)
    {
        this.list = list;
    }
}
