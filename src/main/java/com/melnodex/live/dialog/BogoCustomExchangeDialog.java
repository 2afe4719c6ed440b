/*
 * Lets the user convert a typed ticket amount into diamonds at a fixed ratio and report the amount
 * to exchange. The constructor stores the balance and ratio before init, which fills the labels
 * and attaches a TextWatcher. After every edit the watcher recomputes the diamond preview from the
 * current input and ratio. Tapping exchange parses the input to an int, passes it to
 * OnExchangeListener and then dismisses, while cancel only dismisses. The balance label is built
 * only once in init.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.utils.SDNumberUtil;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.xianrou.util.StringUtils;

import java.math.RoundingMode;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 自定义数量兑换钻石
 */
public class BogoCustomExchangeDialog extends FDialog {

    public OnExchangeListener onExchangeListener;

    @ViewInject(R.id.tv_cancle)
    TextView tv_cancle;

    @ViewInject(R.id.tv_exchange)
    TextView tv_exchange;

    @ViewInject(R.id.tv_balance)
    TextView tv_balance;

    @ViewInject(R.id.et_content)
    EditText et_content;

    @ViewInject(R.id.tv_diamonds)
    TextView tv_diamonds;

    @ViewInject(R.id.tv_content)
    TextView tvContent;

    private String balance;
    private double ratio;
    private static final int ANOTHER_TICKET_ID = 0;

    public BogoCustomExchangeDialog(Activity activity ,String balance ,double ratio) {
        super(activity);
        this.balance = balance;
        this.ratio = ratio;
        init();
    }

    /**
     * Changes only the stored value; tv_balance was filled in init and is not refreshed here.
     */
    public void setBanlance(String banlance) {
        this.balance = banlance;
    }

    /**
     * Later previews use the new ratio because getDiamondsByRate reads the field on each edit, but
     * the text already shown stays as it is until the next edit.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setOnExchangeListener(OnExchangeListener onExchangeListener) {
        this.onExchangeListener = onExchangeListener;
    }



    private void init() {
        setContentView(R.layout.dialog_custom_exchange);
        paddings(0);
        x.view().inject(this, getContentView());

        tv_cancle.setOnClickListener(this);
        tv_exchange.setOnClickListener(this);
        tvContent.setText(getContext().getString(R.string.ratio) + " " +  AppRuntimeWorker.getDiamondName());

        et_content.setHint(AppRuntimeWorker.getTicketName());

        // An empty or null balance is shown as 0 followed by the ticket name.
        if(!TextUtils.isEmpty(balance)){
            String textContent = getContext().getString(R.string.xml_live_profit_exchange_account_balance) + balance +AppRuntimeWorker.getTicketName();
            tv_balance.setText(textContent);
        }else{
            String textContent = getContext().getString(R.string.xml_live_profit_exchange_account_balance)+ "0" + AppRuntimeWorker.getTicketName();
            tv_balance.setText(textContent);
        }

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The whole field text is recomputed on every change, rather than applying the
                // delta.
                String input = et_content.getText().toString();
                if (!TextUtils.isEmpty(input)) {
                    tv_diamonds.setText(getDiamondsByRate(input) + AppRuntimeWorker.getDiamondName() );
                } else  {
                    tv_diamonds.setText("0" + AppRuntimeWorker.getDiamondName() );
                }
            }
        });

        // The initial preview shows zero diamonds before any input.
        tv_diamonds.setText("0" + AppRuntimeWorker.getDiamondName());

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancle:
                dismiss();
                break;
            case R.id.tv_exchange:
                int count = StringUtils.toInt(et_content.getText().toString());
                // The listener is called without a null check and gets the parsed count; the
                // dialog closes after it returns.
                onExchangeListener.onexchange(count);
                dismiss();
                break;
        }
    }

    /**
     * Parses the input, multiplies it by ratio and rounds down to a whole number. For example,
     * input 15 with a ratio of 0.3 gives 4.5, which becomes 4.
     */
    private String getDiamondsByRate(String num) {
        // Double.valueOf throws NumberFormatException for text it cannot parse, and that exception
        // would reach the TextWatcher.
        double defaultNum = Double.valueOf(num);
        double exchangeNum = SDNumberUtil.multiply(defaultNum, ratio);
        // The scale is 0 decimal places with RoundingMode.FLOOR, so fractional diamonds are
        // dropped rather than rounded up.
        int returnNum = (int) (SDNumberUtil.scale(exchangeNum, 0, RoundingMode.FLOOR));
        return String.valueOf(returnNum);
    }

    public interface OnExchangeListener {
        void onexchange(int count);
    }
}
