/*
 * Custom message that wraps one GoodModel and gets type code 200 from its constructor, with no
 * logic beyond the accessors.
 */
package com.melnodex.live.model.custommsg;

import com.melnodex.shop.model.GoodModel;

public class CustomMsgStartTellGood extends CustomMsg {
	private GoodModel shopModel;

	public CustomMsgStartTellGood() {
		setType(200);
	}

	public GoodModel getShopModel() {
		return shopModel;
	}

	public void setShopModel(GoodModel shopModel) {
		this.shopModel = shopModel;
	}
}
