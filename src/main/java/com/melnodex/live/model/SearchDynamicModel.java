/*
 * Declares no fields or methods and extends nothing but Object.
 */
package com.melnodex.live.model;

public class SearchDynamicModel {
}
