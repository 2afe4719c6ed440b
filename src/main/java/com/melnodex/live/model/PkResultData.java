package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * The answer to starting a PK's punishment time.
 */
public class PkResultData extends BaseActModel {
}
