/*
 * Builds the row views for a marquee of game wins: for each GameWinInfoModel it inflates
 * item_game_win_msg and fills in the nickname and a line naming the amount won and the game.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.model.GameWinInfoModel;
import com.gongwen.marqueen.MarqueeFactory;

public class GameWinMsgViewMF extends MarqueeFactory<RelativeLayout, GameWinInfoModel> {  // <跑马灯中所使用的控件，控件中所需要的数据>
    private LayoutInflater inflater;
    public GameWinMsgViewMF(Context mContext) {
        super(mContext);
        inflater = LayoutInflater.from(mContext);
    }


    @Override
    public RelativeLayout generateMarqueeItemView(GameWinInfoModel data) {
        // With a null parent, layout_* attributes on the layout's root are not applied, so sizing
        // is left to the marquee container.
        RelativeLayout gameWinInfoView = (RelativeLayout) inflater.inflate(R.layout.item_game_win_msg, null);
        TextView tvNickName = gameWinInfoView.findViewById(R.id.tv_nick_name);
        tvNickName.setText(data.getNick_name());
        TextView tvDiamonds = gameWinInfoView.findViewById(R.id.tv_win_diamonds);
        // For example, 500 diamonds in Dice gives "won 500" + diamond name + " in Dice", with no
        // space before the diamond name.
        tvDiamonds.setText("won "+ data.getDiamonds()+ AppRuntimeWorker.getDiamondName() +" in "+data.getGame_name());
        return gameWinInfoView;
    }
}
