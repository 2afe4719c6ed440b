package com.melnodex.live.gif;

/**
 * One animation of a prop's answer (anim_cfg); nothing reads its fields yet.
 */
public class GifConfigModel {
}
