package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer to filling in an invite code.
 */
public class App_request_full_invite_codeModel extends BaseActModel {
}
