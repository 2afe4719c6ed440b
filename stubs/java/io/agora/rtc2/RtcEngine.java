/*
 * Stand-in for the Agora RTC SDK's engine (io.agora.rtc2.RtcEngine), written from the app's calls.
 * No media flows: an in-memory cloud, one per app process (keyed by the application context) and
 * shared by every engine of it, keeps who is in which channel and what each one publishes, and each
 * engine reports to its handlers, on the main looper, what the real service would report:
 * - joinChannel: onJoinChannelSuccess to the joiner, onUserJoined for each broadcaster already there
 *   (with onUserMuteAudio/Video when that one is muted), and onUserJoined to the others when the
 *   joiner is a broadcaster. Audiences are never reported, as in a live broadcasting channel.
 * - setClientRole after joining: becoming a broadcaster is reported as onUserJoined, becoming an
 *   audience as onUserOffline(uid, 2); leaveChannel as onUserOffline(uid, 0) to the others.
 * - muteLocalAudioStream/muteLocalVideoStream: onUserMuteAudio/onUserMuteVideo to the others.
 * - startOrUpdateChannelMediaRelay: the uid appears as a broadcaster in each destination channel,
 *   with relay states 1 (connecting) then 2 (running); stopChannelMediaRelay takes it out (state 0).
 * - audio mixing: the file's length is read with MediaMetadataRetriever (a file that can't be read
 *   fails with 714/701); the position follows the clock; states 710 playing, 711 paused, 713
 *   stopped (723 when all loops are done, 724 when stopped, 725/726 paused/resumed).
 * - RtcEngine.destroy() retires every engine of the process that is not in a channel (the app always
 *   leaves first): its handlers get nothing more, and its later calls return -7.
 * Camera: the front one first; the torch is supported only on the rear one of a device with a flash.
 * There is no microphone, so no volume is ever reported.
 */
package io.agora.rtc2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class RtcEngine {
    static final int ERR_INVALID_ARGUMENT = -2;
    static final int ERR_NOT_READY = -3;
    static final int ERR_NOT_SUPPORTED = -4;
    static final int ERR_NOT_INITIALIZED = -7;
    static final int ERR_JOIN_CHANNEL_REJECTED = -17;

    private static final int MIXING_PLAYING = 710, MIXING_PAUSED = 711, MIXING_STOPPED = 713, MIXING_FAILED = 714;

    /** The channels of one process: channel name → uid → the engine that sends that uid's stream. */
    private static final class Cloud {
        final Map<String, Map<Integer, RtcEngine>> channels = new HashMap<>();
        final List<RtcEngine> engines = new ArrayList<>();
    }

    private static final Map<Context, Cloud> CLOUDS = new WeakHashMap<>();

    final Handler main = new Handler(Looper.getMainLooper());
    private final Cloud cloud;
    private final Context context;
    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private final IAudioEffectManager effects = new IAudioEffectManager(this);
    private boolean retired;

    private String channel;
    private int uid;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean audioMuted, videoMuted;
    /** Relay destination channel → the uid shown there. */
    private final Map<String, Integer> relays = new LinkedHashMap<>();

    private View localView;
    private final Map<Integer, View> remoteViews = new HashMap<>();
    private IVideoFrameObserver videoFrameObserver;
    private boolean frontCamera = true, torchOn;

    private int mixingState = MIXING_STOPPED;
    private long mixingLength, mixingPos, mixingStartedAt;
    private int mixingCycle;
    private final Runnable mixingEnd = () -> {
        mixingState = MIXING_STOPPED;
        mixingPos = 0;
        notifyHandlers(h -> h.onAudioMixingStateChanged(MIXING_STOPPED, 723));
    };

    private RtcEngine(Cloud cloud, Context context) {
        this.cloud = cloud;
        this.context = context;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.trim().isEmpty()) {
            throw new IllegalArgumentException("RtcEngine.create needs a context and an app id");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Cloud cloud = CLOUDS.computeIfAbsent(app, k -> new Cloud());
        RtcEngine engine = new RtcEngine(cloud, context);
        if (handler != null) engine.handlers.add(handler);
        cloud.engines.add(engine);
        return engine;
    }

    public static RtcEngine create(RtcEngineConfig config) throws Exception {
        return create(config.mContext, config.mAppId, config.mEventHandler);
    }

    public static synchronized void destroy() {
        for (Cloud cloud : CLOUDS.values()) {
            for (Iterator<RtcEngine> it = cloud.engines.iterator(); it.hasNext(); ) {
                RtcEngine engine = it.next();
                if (engine.channel == null) {
                    engine.retired = true;
                    engine.handlers.clear();
                    engine.main.removeCallbacksAndMessages(null);
                    it.remove();
                }
            }
        }
    }

    boolean isRetired() {
        return retired;
    }

    /** Calls the handlers now (on the main looper). */
    void notifyHandlers(Consumer<IRtcEngineEventHandler> call) {
        for (IRtcEngineEventHandler h : handlers) call.accept(h);
    }

    /** Calls the handlers later on the main looper, in the order of the reports. */
    private void report(Consumer<IRtcEngineEventHandler> call) {
        main.post(() -> notifyHandlers(call));
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    // ---- channel ----

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (channelName == null || channelName.isEmpty()) return ERR_INVALID_ARGUMENT;
        if (channel != null) return ERR_JOIN_CHANNEL_REJECTED;
        Map<Integer, RtcEngine> members = cloud.channels.computeIfAbsent(channelName, k -> new LinkedHashMap<>());
        if (uid == 0) {
            uid = 100000;
            while (members.containsKey(uid)) uid++;
        }
        RtcEngine same = members.get(uid);
        if (same != null && channelName.equals(same.channel)) same.leaveChannel();
        members = cloud.channels.computeIfAbsent(channelName, k -> new LinkedHashMap<>());
        channel = channelName;
        this.uid = uid;
        final int self = uid;
        report(h -> h.onJoinChannelSuccess(channelName, self, 0));
        for (Map.Entry<Integer, RtcEngine> m : members.entrySet()) {
            if (m.getValue().publishesIn(channelName)) seeUser(m.getKey(), m.getValue());
        }
        members.put(uid, this);
        if (role == Constants.CLIENT_ROLE_BROADCASTER) toOthers(channelName, e -> e.seeUser(self, this));
        return 0;
    }

    public int leaveChannel() {
        if (retired) return ERR_NOT_INITIALIZED;
        if (channel == null) return 0;
        stopRelays();
        String left = channel;
        final int self = uid;
        removeMember(left, self);
        if (role == Constants.CLIENT_ROLE_BROADCASTER) toOthers(left, e -> e.report(h -> h.onUserOffline(self, 0)));
        channel = null;
        remoteViews.clear();
        return 0;
    }

    public int setChannelProfile(int profile) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int setClientRole(int role) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (role != Constants.CLIENT_ROLE_BROADCASTER && role != Constants.CLIENT_ROLE_AUDIENCE) return ERR_INVALID_ARGUMENT;
        if (role == this.role) return 0;
        this.role = role;
        if (channel != null) {
            final int self = uid;
            if (role == Constants.CLIENT_ROLE_BROADCASTER) {
                toOthers(channel, e -> e.seeUser(self, this));
            } else {
                toOthers(channel, e -> e.report(h -> h.onUserOffline(self, 2)));
            }
        }
        return 0;
    }

    public int setClientRole(int role, ClientRoleOptions options) {
        return setClientRole(role);
    }

    private boolean publishesIn(String ch) {
        return (ch.equals(channel) && role == Constants.CLIENT_ROLE_BROADCASTER) || relays.containsKey(ch);
    }

    /** Tells this engine's handlers that uid, sent by src, is in its channel. */
    private void seeUser(int uid, RtcEngine src) {
        report(h -> h.onUserJoined(uid, 0));
        if (src.audioMuted) report(h -> h.onUserMuteAudio(uid, true));
        if (src.videoMuted) report(h -> h.onUserMuteVideo(uid, true));
    }

    /** Runs what for every other engine that joined the channel ch. */
    private void toOthers(String ch, Consumer<RtcEngine> what) {
        Map<Integer, RtcEngine> members = cloud.channels.get(ch);
        if (members == null) return;
        for (RtcEngine e : new ArrayList<>(members.values())) {
            if (e != this && ch.equals(e.channel)) what.accept(e);
        }
    }

    private void removeMember(String ch, int uid) {
        Map<Integer, RtcEngine> members = cloud.channels.get(ch);
        if (members == null) return;
        if (members.get(uid) == this) members.remove(uid);
        if (members.isEmpty()) cloud.channels.remove(ch);
    }

    // ---- publishing ----

    public int muteLocalAudioStream(boolean muted) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (audioMuted != muted) {
            audioMuted = muted;
            forEachViewer((e, u) -> e.report(h -> h.onUserMuteAudio(u, muted)));
        }
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (videoMuted != muted) {
            videoMuted = muted;
            forEachViewer((e, u) -> e.report(h -> h.onUserMuteVideo(u, muted)));
        }
        return 0;
    }

    /** Runs what for every engine that sees this one's stream, with the uid it sees it under. */
    private void forEachViewer(BiConsumer<RtcEngine, Integer> what) {
        if (channel != null && role == Constants.CLIENT_ROLE_BROADCASTER) {
            final int self = uid;
            toOthers(channel, e -> what.accept(e, self));
        }
        for (Map.Entry<String, Integer> r : relays.entrySet()) {
            toOthers(r.getKey(), e -> what.accept(e, r.getValue()));
        }
    }

    public int enableLocalVideo(boolean enabled) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int enableLocalAudio(boolean enabled) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int enableVideo() {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int disableVideo() {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int enableAudio() {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int adjustPlaybackSignalVolume(int volume) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    // ---- video ----

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int startPreview() {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int stopPreview() {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        if (retired) return ERR_NOT_INITIALIZED;
        localView = canvas == null ? null : canvas.view;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (canvas == null) return ERR_INVALID_ARGUMENT;
        if (canvas.view == null) remoteViews.remove(canvas.uid);
        else remoteViews.put(canvas.uid, canvas.view);
        return 0;
    }

    public int enableExtension(String provider, String extension, boolean enable) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public boolean registerVideoFrameObserver(IVideoFrameObserver observer) {
        if (retired) return false;
        videoFrameObserver = observer;
        return true;
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        return retired ? ERR_NOT_INITIALIZED : 0;
    }

    public int switchCamera() {
        if (retired) return ERR_NOT_INITIALIZED;
        frontCamera = !frontCamera;
        torchOn = false;
        return 0;
    }

    public boolean isCameraTorchSupported() {
        return !retired && !frontCamera
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public int setCameraTorchOn(boolean on) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (!isCameraTorchSupported()) return ERR_NOT_SUPPORTED;
        torchOn = on;
        return 0;
    }

    // ---- media relay (PK) ----

    public int startOrUpdateChannelMediaRelay(ChannelMediaRelayConfiguration config) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (channel == null) return ERR_NOT_READY;
        if (config == null || config.getSrcChannelMediaInfo() == null || config.getDestChannelMediaInfos().isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        boolean starting = relays.isEmpty();
        if (starting) report(h -> h.onChannelMediaRelayStateChanged(1, 0));
        Map<String, ChannelMediaInfo> dests = config.getDestChannelMediaInfos();
        for (String ch : new ArrayList<>(relays.keySet())) {
            if (!dests.containsKey(ch)) stopRelay(ch);
        }
        for (Map.Entry<String, ChannelMediaInfo> d : dests.entrySet()) {
            String ch = d.getKey();
            if (ch == null || ch.equals(channel) || relays.containsKey(ch)) continue;
            final int shown = d.getValue() != null && d.getValue().uid != 0 ? d.getValue().uid : uid;
            relays.put(ch, shown);
            cloud.channels.computeIfAbsent(ch, k -> new LinkedHashMap<>()).put(shown, this);
            toOthers(ch, e -> e.seeUser(shown, this));
        }
        if (starting) report(h -> h.onChannelMediaRelayStateChanged(2, 0));
        return 0;
    }

    public int stopChannelMediaRelay() {
        if (retired) return ERR_NOT_INITIALIZED;
        if (relays.isEmpty()) return 0;
        stopRelays();
        report(h -> h.onChannelMediaRelayStateChanged(0, 0));
        return 0;
    }

    private void stopRelays() {
        for (String ch : new ArrayList<>(relays.keySet())) stopRelay(ch);
    }

    private void stopRelay(String ch) {
        final int shown = relays.remove(ch);
        removeMember(ch, shown);
        toOthers(ch, e -> e.report(h -> h.onUserOffline(shown, 0)));
    }

    // ---- audio mixing and effects ----

    public int startAudioMixing(String filePath, boolean loopback, int cycle) {
        if (retired) return ERR_NOT_INITIALIZED;
        if (filePath == null || filePath.isEmpty() || cycle == 0 || cycle < -1) return ERR_INVALID_ARGUMENT;
        main.removeCallbacks(mixingEnd);
        mixingPos = 0;
        mixingLength = mediaLength(filePath);
        if (mixingLength <= 0) {
            mixingState = MIXING_FAILED;
            report(h -> h.onAudioMixingStateChanged(MIXING_FAILED, 701));
            return 0;
        }
        mixingCycle = cycle;
        play();
        report(h -> h.onAudioMixingStateChanged(MIXING_PLAYING, 0));
        return 0;
    }

    private void play() {
        mixingState = MIXING_PLAYING;
        mixingStartedAt = SystemClock.uptimeMillis();
        if (mixingCycle > 0) main.postDelayed(mixingEnd, mixingLength * mixingCycle - mixingPos);
    }

    private long mixingElapsed() {
        return mixingState == MIXING_PLAYING ? mixingPos + SystemClock.uptimeMillis() - mixingStartedAt : mixingPos;
    }

    public int pauseAudioMixing() {
        if (retired) return ERR_NOT_INITIALIZED;
        if (mixingState != MIXING_PLAYING) return ERR_NOT_READY;
        mixingPos = mixingElapsed();
        main.removeCallbacks(mixingEnd);
        mixingState = MIXING_PAUSED;
        report(h -> h.onAudioMixingStateChanged(MIXING_PAUSED, 725));
        return 0;
    }

    public int resumeAudioMixing() {
        if (retired) return ERR_NOT_INITIALIZED;
        if (mixingState != MIXING_PAUSED) return ERR_NOT_READY;
        play();
        report(h -> h.onAudioMixingStateChanged(MIXING_PLAYING, 726));
        return 0;
    }

    public int stopAudioMixing() {
        if (retired) return ERR_NOT_INITIALIZED;
        if (mixingState == MIXING_PLAYING || mixingState == MIXING_PAUSED) {
            main.removeCallbacks(mixingEnd);
            mixingState = MIXING_STOPPED;
            mixingPos = 0;
            report(h -> h.onAudioMixingStateChanged(MIXING_STOPPED, 724));
        }
        return 0;
    }

    public int getAudioMixingCurrentPosition() {
        boolean on = mixingState == MIXING_PLAYING || mixingState == MIXING_PAUSED;
        return on ? (int) (mixingElapsed() % mixingLength) : 0;
    }

    public int getAudioMixingDuration() {
        boolean on = mixingState == MIXING_PLAYING || mixingState == MIXING_PAUSED;
        return on ? (int) mixingLength : 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return effects;
    }

    /** The length in ms of a media file or URL, or -1 when it can't be read. */
    static long mediaLength(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path.startsWith("http://") || path.startsWith("https://")) {
                retriever.setDataSource(path, new HashMap<>());
            } else {
                retriever.setDataSource(path);
            }
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? -1 : Long.parseLong(ms.trim());
        } catch (RuntimeException | LinkageError e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception | LinkageError ignored) {
            }
        }
    }
}
