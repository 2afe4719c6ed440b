/*
 * Stand-in for the Agora RTC SDK's audio effect manager (RtcEngine.getAudioEffectManager()),
 * written from the app's calls. An effect plays for its file's length times its loop count, then
 * the engine reports onAudioEffectFinished; a file whose length can't be read ends at once.
 */
package io.agora.rtc2;

import java.util.HashMap;
import java.util.Map;

public class IAudioEffectManager {
    private final RtcEngine engine;
    private final Map<Integer, Runnable> playing = new HashMap<>();

    IAudioEffectManager(RtcEngine engine) {
        this.engine = engine;
    }

    public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan,
                          double gain, boolean publish, int startPos) {
        if (engine.isRetired()) return RtcEngine.ERR_NOT_INITIALIZED;
        if (filePath == null || filePath.isEmpty()) return RtcEngine.ERR_INVALID_ARGUMENT;
        stopEffect(soundId);
        Runnable end = () -> {
            playing.remove(soundId);
            engine.notifyHandlers(h -> h.onAudioEffectFinished(soundId));
        };
        playing.put(soundId, end);
        // loopCount -1 plays until stopped.
        if (loopCount >= 0) {
            long length = Math.max(0, RtcEngine.mediaLength(filePath));
            engine.main.postDelayed(end, Math.max(0, length * (loopCount + 1) - startPos));
        }
        return 0;
    }

    public int stopEffect(int soundId) {
        Runnable end = playing.remove(soundId);
        if (end != null) engine.main.removeCallbacks(end);
        return 0;
    }
}
