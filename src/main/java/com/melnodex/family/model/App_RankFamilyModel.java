/*
 * Model for a family ranking list that extends the shared list model and holds its ranking items,
 * starting with an empty list so getData is non-null until setData passes null.
 */
package com.melnodex.family.model;

import com.melnodex.hybrid.model.BaseActListModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class App_RankFamilyModel extends BaseActListModel {

	private List<RankFamilyItemModel> data = new ArrayList<RankFamilyItemModel>();

	public List<RankFamilyItemModel> getData() {
		return data;
	}

	public void setData(List<RankFamilyItemModel> data) {
		this.data = data;
	}
	
	
	

}
