/*
 * Lets callers set an image span's width, side margins and vertical alignment; SDImageSpan
 * implements it.
 */
package com.melnodex.hybrid.weigth.span;

/**
 * 图片span的尺寸、外边距和垂直对齐设置
 */
public interface IImageSpanHelper
{
    enum VerticalAlignType
    {
        ALIGN_TOP, ALIGN_CENTER, ALIGN_BASELINE, ALIGN_BOTTOM
    }

    /**
     * 图片宽度，高度按比例，0为原始大小
     */
    void setWidth(int width);

    void setMarginLeft(int marginLeft);

    void setMarginRight(int marginRight);

    void setVerticalAlignType(VerticalAlignType type);
}
