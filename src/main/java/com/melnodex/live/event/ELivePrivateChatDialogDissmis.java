package com.melnodex.live.event;

/**
 * Asks the private chat dialogs to close: type 0 closes the conversation list (LiveChatC2CDialog),
 * and with it the chat it opened.
 */
public class ELivePrivateChatDialogDissmis {
    public int dialog_close_type;

    public ELivePrivateChatDialogDissmis(int dialog_close_type) {
        this.dialog_close_type = dialog_close_type;
    }
}
