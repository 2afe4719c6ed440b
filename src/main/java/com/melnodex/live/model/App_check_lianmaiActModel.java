/*
 * Response model that adds a single agora_token string to BaseActModel.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

public class App_check_lianmaiActModel extends BaseActModel {

    /**
     * Fixed at 1L so that Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private String agora_token;

    public String getAgora_token() {
        return agora_token;
    }

    public void setAgora_token(String agora_token) {
        this.agora_token = agora_token;
    }
}
