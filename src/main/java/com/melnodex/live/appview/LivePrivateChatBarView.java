/*
 * Inflates the private chat bar layout into itself and hands out its binding. The owner then reads
 * the text box and wires the send button directly; this view adds no behaviour of its own.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.melnodex.live.databinding.ViewLivePrivateChatBarBinding;

/**
 * The private chat's input bar (view_live_private_chat_bar): the text box and the send button.
 */
public class LivePrivateChatBarView extends FrameLayout {
    private ViewLivePrivateChatBarBinding binding;

    public LivePrivateChatBarView(Context context) {
        super(context);
        init();
    }

    public LivePrivateChatBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LivePrivateChatBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Every constructor runs init, so getBinding returns a non-null binding as soon as the
        // view is built.
        binding = ViewLivePrivateChatBarBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public ViewLivePrivateChatBarBinding getBinding() {
        return binding;
    }
}
