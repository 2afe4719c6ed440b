// Replacement of the MagicIndicator library (net.lucode.hackware.magicindicator), written from the
// app's calls: one tab title. onSelected/onDeselected mark the current tab; onEnter/onLeave follow
// the pager's scroll (percent 0..1; 1 is fully entered or left).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
