package com.garvoza.citizen.commonbusiness.weight;

/**
 * Looks of the loading spinner shown by CokeLoading.
 */
public enum LoaderStyle {
    BallSpinFadeLoaderIndicator,
    LineSpinFadeLoaderIndicator
}
