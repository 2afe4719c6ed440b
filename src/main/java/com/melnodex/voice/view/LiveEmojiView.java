/*
 * An image view that shows an emoji from a URL and hides itself five seconds later. shoEmoji uses
 * Glide's GIF path when the file extension is gif and the plain load path otherwise.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.FileUtils;
import com.melnodex.voice.bean.EmojiBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;

public class LiveEmojiView extends AppCompatImageView {
    private String id;

    public LiveEmojiView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public LiveEmojiView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

     void init() {
     }

    public void bind(String id) {
        this.id = id;
    }

    public void shoEmoji(EmojiBean emojiBean) {
        setVisibility(View.VISIBLE);
        // The extension check is case-sensitive, so a URL ending in .GIF takes the non-GIF path.
        // GIF decoding asks for ARGB_8888 to get full colour.
        if (FileUtils.getFileExtension(emojiBean.getUrl()).equals("gif"))
            Glide.with(this)
                    .asGif()
                    .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
                    .load(emojiBean.getUrl())
                    .into(this);
        else
            Glide.with(this)
                    .load(emojiBean.getUrl())
                    .into(this);

        // Each call posts its own hide after 5000 ms and leaves earlier pending hides in place. A
        // second emoji shown 3 s after the first is therefore hidden about 2 s later by the first
        // timer.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setVisibility(View.GONE);
            }
        }, 5000);
    }
}
