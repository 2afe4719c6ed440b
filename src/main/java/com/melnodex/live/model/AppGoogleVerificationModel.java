/*
 * Adds nothing to BaseActModel, so every field it carries comes from that parent.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

public class AppGoogleVerificationModel extends BaseActModel {
}
