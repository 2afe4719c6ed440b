/*
 * Custom message that wraps one GoodModel and gets type code 201 from its constructor, with no
 * logic beyond the accessors.
 */
package com.melnodex.live.model.custommsg;

import com.melnodex.shop.model.GoodModel;

public class CustomMsgEndTellGood extends CustomMsg {
	private GoodModel shopModel;

	public CustomMsgEndTellGood() {
		setType(201);
	}

	public GoodModel getShopModel() {
		return shopModel;
	}

	public void setShopModel(GoodModel shopModel) {
		this.shopModel = shopModel;
	}
}
