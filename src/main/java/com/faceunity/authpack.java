/*
 * Fills a 1264-byte array one position at a time instead of reading stored bytes. For each
 * position, the array method tries a short range of candidate values until a 32-bit number taken
 * from the SHA-1 digest of the whole array equals the constant written beside that position. The
 * digest helper hashes its argument and packs the first four digest bytes into a big-endian int,
 * returning 0 if hashing throws. Each call starts from a new zero-filled array and shares no state
 * with other calls. Positions not yet reached therefore count as zero in every digest, so the
 * loops must run in ascending order.
 */
package com.faceunity;

import java.security.MessageDigest;

public class authpack {
/**
 * Returns the top 32 bits of the SHA-1 digest of the given bytes as a signed int. The array method
 * calls it once for every candidate it tries, always passing the full 1264-byte buffer, so each
 * call digests the same length no matter which position is being tested.
 */
public static int sha1_32(byte[] bytes) {
    // Stays 0 if getInstance or digest throws, so a failed hash reads exactly like a digest whose
    // first four bytes are zero. Every comparison in the array method would then test its constant
    // against 0.
    int value = 0;

    try {
        // A new MessageDigest is obtained on every call, so no digest state carries over from one
        // candidate test to the next and concurrent callers never touch the same instance. The
        // price is one provider lookup per test, and there are thousands of tests per build.
        MessageDigest sha1 = MessageDigest.getInstance("SHA1");
        // digest hashes the whole input in one pass and leaves the instance reset. SHA-1 always
        // produces 20 bytes, but only arr[0] through arr[3] are read below, so the other 16 bytes
        // have no effect on any comparison.
        byte[] arr = sha1.digest(bytes);

        // Each byte is masked with 0xff before shifting so its sign cannot spread into higher
        // bits. A digest starting 0x12 0x34 0x56 0x78 gives 0x12345678 = 305419896. An unmasked
        // arr[1] of 0xFF would read as -1, and (-1) << 16 would set every bit from 16 upward. The
        // four shifted parts occupy disjoint bits, so + gives the same result as |. The top bit of
        // arr[0] becomes the sign of the int, so any digest starting at 0x80 or higher yields a
        // negative value.
        value = ((arr[0] & 0xff) << 24) +
                ((arr[1] & 0xff) << 16) +
                ((arr[2] & 0xff) << 8) +
                (arr[3] & 0xff);
    } catch (Exception e) {
    }

    // Callers compare this value with ==, so a candidate loop ends only when all 32 bits agree
    // exactly. The remaining 128 digest bits are never examined, so two arrays that share just
    // these four leading digest bytes are treated as equal.
    return value;
}

// Rebuilds the data byte by byte: each position takes the first value in its range whose running SHA1 prefix matches.
public static byte[] A() {
    // All 1264 slots start at 0 because Java zero-fills new arrays. This matters because each
    // constant below matches a digest taken with every later position still 0; prefilling or
    // reusing the array would change every digest. Length 1264 puts the last index at 1263, which
    // is the last position the loops set.
    byte[] data = new byte[1264];
    // Position 0 tries -48 through -39, ten candidates, so at most ten digests of 1264 bytes
    // (12640 bytes hashed) are needed. Positions 1 to 1263 are still 0 during these tests. Every
    // later loop has the same shape: assign a candidate, hash the whole array, stop at the first
    // equal value.
    for ( int b0 = -48; b0 < -38; b0++ ) {
        // The counter is an int and every range stays within -128..127, so the (byte) cast leaves
        // the value unchanged. A rejected candidate is simply overwritten by the next one, so no
        // cleanup is needed between tries.
        data[0] = (byte) b0;
        // If nothing matches, the loop exits on its bound and data[0] keeps the last value tried,
        // -39. The method carries on to position 1 anyway, because no loop reports whether it
        // found its target.
        if (sha1_32(data) == 1908781837) break;
    }
    // Position 1 is searched with position 0 already fixed, so its constant holds only if the
    // previous loop stopped on the value that constant assumes. Changing any earlier byte alters
    // the digest seen here and at every later position, because each digest covers the whole
    // array.
    for ( int b1 = 59; b1 < 71; b1++ ) {
        data[1] = (byte) b1;
        if (sha1_32(data) == 1355535659) break;
    }
    // There are 17 candidates, -104 through -88. The target -173509198 is negative, which under
    // the packing in sha1_32 means the matching digest begins with a byte of 0x80 or higher.
    for ( int b2 = -104; b2 < -87; b2++ ) {
        data[2] = (byte) b2;
        if (sha1_32(data) == -173509198) break;
    }
    // The range runs from -14 to -1 because the bound 0 is exclusive, giving 14 candidates. If
    // none matches, data[3] stays -1 and position 4 is searched on top of that value.
    for ( int b3 = -14; b3 < 0; b3++ ) {
        data[3] = (byte) b3;
        if (sha1_32(data) == 995775690) break;
    }
    // The range -10..5 crosses zero. If position 3 matched, setting data[4] to 0 recreates the
    // array that gave 995775690, which differs from this target -1705665028, so 0 is always
    // rejected here. The same holds at any position whose constant differs from the previous one:
    // 0 can survive there only as the fallback.
    for ( int b4 = -10; b4 < 6; b4++ ) {
        data[4] = (byte) b4;
        if (sha1_32(data) == -1705665028) break;
    }
    // There are 21 candidates, -87 to -67, so at most 21 × 1264 = 26544 bytes are hashed. The
    // target 1909948544 is positive, so the matching digest starts with a byte below 0x80.
    for ( int b5 = -87; b5 < -66; b5++ ) {
        data[5] = (byte) b5;
        if (sha1_32(data) == 1909948544) break;
    }
    // Only 7 candidates are tried, 111 to 117, all positive bytes. The fallback is 117, and at
    // this point 1257 later positions are still zero in every digest.
    for ( int b6 = 111; b6 < 118; b6++ ) {
        data[6] = (byte) b6;
        if (sha1_32(data) == -740894969) break;
    }
    // There are 15 candidates, 58 to 72. The target -1477543430 is negative, so the digest that
    // ends this loop starts with a byte of 0x80 or higher.
    for ( int b7 = 58; b7 < 73; b7++ ) {
        data[7] = (byte) b7;
        if (sha1_32(data) == -1477543430) break;
    }
    for ( int b8 = -82; b8 < -64; b8++ ) {
        data[8] = (byte) b8;
        if (sha1_32(data) == 1060420082) break;
    }
    // Position 9 has three candidates, -103, -102 and -101, so this loop costs at most three
    // digests, 3792 bytes hashed.
    for ( int b9 = -103; b9 < -100; b9++ ) {
        data[9] = (byte) b9;
        if (sha1_32(data) == 1848724577) break;
    }
    for ( int b10 = 85; b10 < 98; b10++ ) {
        data[10] = (byte) b10;
        if (sha1_32(data) == -1987839753) break;
    }
    // The range -16..0 ends at 0. Because position 11's constant differs from position 10's, the
    // rule at position 4 applies: 0 can only be kept here as the fallback, after the 16 negative
    // values have been rejected.
    for ( int b11 = -16; b11 < 1; b11++ ) {
        data[11] = (byte) b11;
        if (sha1_32(data) == -2054314988) break;
    }
    // Position 12 allows 30 candidates, 14 through 43, one of the wider searches at up to 37920
    // bytes hashed. If the value its constant expects lay outside this range, data[12] would stay
    // 43 and every later digest would differ.
    for ( int b12 = 14; b12 < 44; b12++ ) {
        data[12] = (byte) b12;
        if (sha1_32(data) == -502969316) break;
    }
    for ( int b13 = 92; b13 < 105; b13++ ) {
        data[13] = (byte) b13;
        if (sha1_32(data) == 1961615589) break;
    }
    for ( int b14 = -124; b14 < -111; b14++ ) {
        data[14] = (byte) b14;
        if (sha1_32(data) == -337246165) break;
    }
    // There are 21 candidates, 91 to 111. The target 2027831437 is positive and the fallback is
    // 111.
    for ( int b15 = 91; b15 < 112; b15++ ) {
        data[15] = (byte) b15;
        if (sha1_32(data) == 2027831437) break;
    }
    // The range is -58 to -45, 14 candidates. The check compares only a 32-bit prefix, so a
    // candidate that happened to share those 32 bits with the target earlier in the range would be
    // kept in place of a later one.
    for ( int b16 = -58; b16 < -44; b16++ ) {
        data[16] = (byte) b16;
        if (sha1_32(data) == -589269105) break;
    }
    for ( int b17 = 56; b17 < 78; b17++ ) {
        data[17] = (byte) b17;
        if (sha1_32(data) == -1705331789) break;
    }
    // There are 22 candidates, -61 to -40, costing up to 27808 bytes hashed, with positions 19 to
    // 1263 still zero.
    for ( int b18 = -61; b18 < -39; b18++ ) {
        data[18] = (byte) b18;
        if (sha1_32(data) == -520115888) break;
    }
    for ( int b19 = -96; b19 < -81; b19++ ) {
        data[19] = (byte) b19;
        if (sha1_32(data) == -695531570) break;
    }
    // The range starts at -128, the lowest byte value, and runs 22 candidates up to -107. The cast
    // of -128 to byte is exact, so the lowest slot value is reachable.
    for ( int b20 = -128; b20 < -106; b20++ ) {
        data[20] = (byte) b20;
        if (sha1_32(data) == -475420439) break;
    }
    // There are 19 candidates, -48 to -30. Each one costs a full digest even though only data[21]
    // changed since the previous test, because sha1_32 always rehashes the entire buffer.
    for ( int b21 = -48; b21 < -29; b21++ ) {
        data[21] = (byte) b21;
        if (sha1_32(data) == 418193866) break;
    }
    for ( int b22 = -30; b22 < -12; b22++ ) {
        data[22] = (byte) b22;
        if (sha1_32(data) == 801881520) break;
    }
    for ( int b23 = 41; b23 < 49; b23++ ) {
        data[23] = (byte) b23;
        if (sha1_32(data) == -250379600) break;
    }
    // The range runs from 110 to 127. The bound 128 is reachable only because the counter is an
    // int: a byte counter would wrap from 127 to -128, and b24 < 128 would never become false.
    for ( int b24 = 110; b24 < 128; b24++ ) {
        data[24] = (byte) b24;
        if (sha1_32(data) == 1872041476) break;
    }
    for ( int b25 = -45; b25 < -28; b25++ ) {
        data[25] = (byte) b25;
        if (sha1_32(data) == 959882955) break;
    }
    // Seven candidates, -28 to -22; the fallback is -22 and the cost at most 8848 bytes hashed.
    for ( int b26 = -28; b26 < -21; b26++ ) {
        data[26] = (byte) b26;
        if (sha1_32(data) == -582899210) break;
    }
    for ( int b27 = 19; b27 < 28; b27++ ) {
        data[27] = (byte) b27;
        if (sha1_32(data) == -532648488) break;
    }
    // There are 25 candidates, 79 through 103, so up to 31600 bytes are hashed to settle position
    // 28.
    for ( int b28 = 79; b28 < 104; b28++ ) {
        data[28] = (byte) b28;
        if (sha1_32(data) == -2047039484) break;
    }
    // Five candidates, -103 to -99. The fallback -99 is the value kept if none of them reproduces
    // the target.
    for ( int b29 = -103; b29 < -98; b29++ ) {
        data[29] = (byte) b29;
        if (sha1_32(data) == -490940046) break;
    }
    // The range 114..127 reaches the top of the byte range, giving 14 candidates; the int counter
    // again lets the bound 128 end the loop.
    for ( int b30 = 114; b30 < 128; b30++ ) {
        data[30] = (byte) b30;
        if (sha1_32(data) == 166493108) break;
    }
    for ( int b31 = 66; b31 < 82; b31++ ) {
        data[31] = (byte) b31;
        if (sha1_32(data) == 727224669) break;
    }
    for ( int b32 = -51; b32 < -45; b32++ ) {
        data[32] = (byte) b32;
        if (sha1_32(data) == -1268245034) break;
    }
    // There are 22 candidates, -64 to -43, with positions 34 onward still zero.
    for ( int b33 = -64; b33 < -42; b33++ ) {
        data[33] = (byte) b33;
        if (sha1_32(data) == 472228331) break;
    }
    for ( int b34 = -58; b34 < -38; b34++ ) {
        data[34] = (byte) b34;
        if (sha1_32(data) == 2050973560) break;
    }
    for ( int b35 = 19; b35 < 32; b35++ ) {
        data[35] = (byte) b35;
        if (sha1_32(data) == 859015700) break;
    }
    // Only four candidates, -72 to -69. With so short a range, the value this constant expects
    // must be one of these four for the remaining positions to match.
    for ( int b36 = -72; b36 < -68; b36++ ) {
        data[36] = (byte) b36;
        if (sha1_32(data) == -489000761) break;
    }
    // Three candidates, 92, 93 and 94; the loop costs at most 3792 bytes hashed.
    for ( int b37 = 92; b37 < 95; b37++ ) {
        data[37] = (byte) b37;
        if (sha1_32(data) == -839727985) break;
    }
    for ( int b38 = -90; b38 < -85; b38++ ) {
        data[38] = (byte) b38;
        if (sha1_32(data) == -1516969340) break;
    }
    // There are 26 candidates, -128 to -103, so at most 26 full-array digests, 32864 bytes, are
    // spent here.
    for ( int b39 = -128; b39 < -102; b39++ ) {
        data[39] = (byte) b39;
        if (sha1_32(data) == -1338702515) break;
    }
    for ( int b40 = -58; b40 < -47; b40++ ) {
        data[40] = (byte) b40;
        if (sha1_32(data) == 948449001) break;
    }
    for ( int b41 = -79; b41 < -58; b41++ ) {
        data[41] = (byte) b41;
        if (sha1_32(data) == -322294808) break;
    }
    for ( int b42 = -67; b42 < -41; b42++ ) {
        data[42] = (byte) b42;
        if (sha1_32(data) == -143153298) break;
    }
    // Nine candidates, 119 to 127, the last being the largest value a byte can hold.
    for ( int b43 = 119; b43 < 128; b43++ ) {
        data[43] = (byte) b43;
        if (sha1_32(data) == -1832446589) break;
    }
    // There are 24 candidates, 34 to 57, and the fallback is 57.
    for ( int b44 = 34; b44 < 58; b44++ ) {
        data[44] = (byte) b44;
        if (sha1_32(data) == 881885144) break;
    }
    for ( int b45 = -75; b45 < -60; b45++ ) {
        data[45] = (byte) b45;
        if (sha1_32(data) == 1397476821) break;
    }
    for ( int b46 = -89; b46 < -68; b46++ ) {
        data[46] = (byte) b46;
        if (sha1_32(data) == 197051859) break;
    }
    // Six candidates, 93 to 98, costing at most 7584 bytes hashed.
    for ( int b47 = 93; b47 < 99; b47++ ) {
        data[47] = (byte) b47;
        if (sha1_32(data) == 152186955) break;
    }
    for ( int b48 = 104; b48 < 122; b48++ ) {
        data[48] = (byte) b48;
        if (sha1_32(data) == 577409431) break;
    }
    // The range -17..2 crosses zero and has 20 candidates. Position 49's constant differs from
    // position 48's, so 0 is rejected whenever position 48 matched.
    for ( int b49 = -17; b49 < 3; b49++ ) {
        data[49] = (byte) b49;
        if (sha1_32(data) == 1134969526) break;
    }
    for ( int b50 = 50; b50 < 64; b50++ ) {
        data[50] = (byte) b50;
        if (sha1_32(data) == -601739056) break;
    }
    for ( int b51 = -94; b51 < -76; b51++ ) {
        data[51] = (byte) b51;
        if (sha1_32(data) == -217468182) break;
    }
    for ( int b52 = -26; b52 < -13; b52++ ) {
        data[52] = (byte) b52;
        if (sha1_32(data) == 945387217) break;
    }
    // There are 26 candidates, -109 to -84. Positions 54 to 1263, 1210 slots, remain zero in each
    // digest.
    for ( int b53 = -109; b53 < -83; b53++ ) {
        data[53] = (byte) b53;
        if (sha1_32(data) == 918001044) break;
    }
    for ( int b54 = -87; b54 < -63; b54++ ) {
        data[54] = (byte) b54;
        if (sha1_32(data) == -2129074746) break;
    }
    for ( int b55 = -56; b55 < -42; b55++ ) {
        data[55] = (byte) b55;
        if (sha1_32(data) == 378087722) break;
    }
    for ( int b56 = 99; b56 < 112; b56++ ) {
        data[56] = (byte) b56;
        if (sha1_32(data) == 1180983865) break;
    }
    // There are 22 candidates, -14 to 7, with 0 in the middle. By the zero rule, 0 is passed over
    // when position 56 matched, and the search continues into 1..7.
    for ( int b57 = -14; b57 < 8; b57++ ) {
        data[57] = (byte) b57;
        if (sha1_32(data) == 962819574) break;
    }
    for ( int b58 = -9; b58 < 6; b58++ ) {
        data[58] = (byte) b58;
        if (sha1_32(data) == 779534476) break;
    }
    for ( int b59 = -114; b59 < -91; b59++ ) {
        data[59] = (byte) b59;
        if (sha1_32(data) == 1007561082) break;
    }
    // Six candidates, 63 to 68; the fallback is 68.
    for ( int b60 = 63; b60 < 69; b60++ ) {
        data[60] = (byte) b60;
        if (sha1_32(data) == 71347269) break;
    }
    for ( int b61 = 107; b61 < 127; b61++ ) {
        data[61] = (byte) b61;
        if (sha1_32(data) == 1441955160) break;
    }
    for ( int b62 = -52; b62 < -34; b62++ ) {
        data[62] = (byte) b62;
        if (sha1_32(data) == -655823238) break;
    }
    // Three candidates, -16, -15 and -14, so the fallback is -14 if none matches.
    for ( int b63 = -16; b63 < -13; b63++ ) {
        data[63] = (byte) b63;
        if (sha1_32(data) == 58049994) break;
    }
    for ( int b64 = 96; b64 < 113; b64++ ) {
        data[64] = (byte) b64;
        if (sha1_32(data) == -1760642273) break;
    }
    // Eleven candidates, 117 to 127, ending at the largest byte value.
    for ( int b65 = 117; b65 < 128; b65++ ) {
        data[65] = (byte) b65;
        if (sha1_32(data) == 818117527) break;
    }
    for ( int b66 = -27; b66 < -18; b66++ ) {
        data[66] = (byte) b66;
        if (sha1_32(data) == 1512513866) break;
    }
    for ( int b67 = -40; b67 < -22; b67++ ) {
        data[67] = (byte) b67;
        if (sha1_32(data) == -1065165841) break;
    }
    for ( int b68 = -68; b68 < -43; b68++ ) {
        data[68] = (byte) b68;
        if (sha1_32(data) == 959347829) break;
    }
    for ( int b69 = -20; b69 < -7; b69++ ) {
        data[69] = (byte) b69;
        if (sha1_32(data) == -432125871) break;
    }
    // Twelve candidates, -121 to -110, costing at most 15168 bytes hashed.
    for ( int b70 = -121; b70 < -109; b70++ ) {
        data[70] = (byte) b70;
        if (sha1_32(data) == -412387841) break;
    }
    for ( int b71 = 10; b71 < 23; b71++ ) {
        data[71] = (byte) b71;
        if (sha1_32(data) == 389047695) break;
    }
    // There are 28 candidates, -121 to -94, so up to 28 × 1264 = 35392 bytes are hashed for
    // position 72.
    for ( int b72 = -121; b72 < -93; b72++ ) {
        data[72] = (byte) b72;
        if (sha1_32(data) == 330662168) break;
    }
    for ( int b73 = -122; b73 < -104; b73++ ) {
        data[73] = (byte) b73;
        if (sha1_32(data) == 2008163692) break;
    }
    for ( int b74 = 28; b74 < 40; b74++ ) {
        data[74] = (byte) b74;
        if (sha1_32(data) == 373772382) break;
    }
    for ( int b75 = -123; b75 < -99; b75++ ) {
        data[75] = (byte) b75;
        if (sha1_32(data) == 1707383043) break;
    }
    // There are 19 candidates, -8 to 10, with 0 in the range. Because position 76's constant
    // differs from position 75's, 0 is rejected when position 75 matched.
    for ( int b76 = -8; b76 < 11; b76++ ) {
        data[76] = (byte) b76;
        if (sha1_32(data) == -180755080) break;
    }
    for ( int b77 = 4; b77 < 21; b77++ ) {
        data[77] = (byte) b77;
        if (sha1_32(data) == 1670817856) break;
    }
    for ( int b78 = -26; b78 < -7; b78++ ) {
        data[78] = (byte) b78;
        if (sha1_32(data) == -2018281181) break;
    }
    // Eight candidates, 98 to 105; the fallback is 105.
    for ( int b79 = 98; b79 < 106; b79++ ) {
        data[79] = (byte) b79;
        if (sha1_32(data) == 148174913) break;
    }
    for ( int b80 = -49; b80 < -25; b80++ ) {
        data[80] = (byte) b80;
        if (sha1_32(data) == 141833664) break;
    }
    for ( int b81 = -111; b81 < -95; b81++ ) {
        data[81] = (byte) b81;
        if (sha1_32(data) == 1972118797) break;
    }
    for ( int b82 = -85; b82 < -73; b82++ ) {
        data[82] = (byte) b82;
        if (sha1_32(data) == 1256578746) break;
    }
    for ( int b83 = -123; b83 < -98; b83++ ) {
        data[83] = (byte) b83;
        if (sha1_32(data) == -1439608989) break;
    }
    // The range starts at 0, so the first test digests the array exactly as position 83 left it.
    // If that loop matched, the result is -1439608989, not this target -942445507, so 0 is
    // rejected and the search moves to 1..15.
    for ( int b84 = 0; b84 < 16; b84++ ) {
        data[84] = (byte) b84;
        if (sha1_32(data) == -942445507) break;
    }
    for ( int b85 = -57; b85 < -48; b85++ ) {
        data[85] = (byte) b85;
        if (sha1_32(data) == -1461855588) break;
    }
    // This range also starts at 0. If position 85 matched, the first test returns -1461855588
    // rather than 1597752278, so 0 is skipped and one of 1..16 must match.
    for ( int b86 = 0; b86 < 17; b86++ ) {
        data[86] = (byte) b86;
        if (sha1_32(data) == 1597752278) break;
    }
    for ( int b87 = 20; b87 < 31; b87++ ) {
        data[87] = (byte) b87;
        if (sha1_32(data) == -1178057035) break;
    }
    for ( int b88 = 100; b88 < 110; b88++ ) {
        data[88] = (byte) b88;
        if (sha1_32(data) == 1103531713) break;
    }
    for ( int b89 = -36; b89 < -13; b89++ ) {
        data[89] = (byte) b89;
        if (sha1_32(data) == 341376011) break;
    }
    // There are 15 candidates, -79 to -65, with positions 91 onward still zero.
    for ( int b90 = -79; b90 < -64; b90++ ) {
        data[90] = (byte) b90;
        if (sha1_32(data) == -1613156965) break;
    }
    for ( int b91 = -99; b91 < -77; b91++ ) {
        data[91] = (byte) b91;
        if (sha1_32(data) == -665520013) break;
    }
    for ( int b92 = 107; b92 < 117; b92++ ) {
        data[92] = (byte) b92;
        if (sha1_32(data) == 1308652787) break;
    }
    for ( int b93 = -59; b93 < -33; b93++ ) {
        data[93] = (byte) b93;
        if (sha1_32(data) == -639326099) break;
    }
    for ( int b94 = -72; b94 < -51; b94++ ) {
        data[94] = (byte) b94;
        if (sha1_32(data) == -464570539) break;
    }
    // The range runs from -17 to -2 because the bound -1 is exclusive; the fallback is -2.
    for ( int b95 = -17; b95 < -1; b95++ ) {
        data[95] = (byte) b95;
        if (sha1_32(data) == 665098279) break;
    }
    // There are 30 candidates, 33 to 62, one of the widest searches at up to 37920 bytes hashed.
    for ( int b96 = 33; b96 < 63; b96++ ) {
        data[96] = (byte) b96;
        if (sha1_32(data) == 799820977) break;
    }
    for ( int b97 = -40; b97 < -22; b97++ ) {
        data[97] = (byte) b97;
        if (sha1_32(data) == 343381061) break;
    }
    for ( int b98 = -62; b98 < -46; b98++ ) {
        data[98] = (byte) b98;
        if (sha1_32(data) == -593526019) break;
    }
    for ( int b99 = 85; b99 < 98; b99++ ) {
        data[99] = (byte) b99;
        if (sha1_32(data) == 396612019) break;
    }
    // Twelve candidates, -100 to -89; the fallback is -89.
    for ( int b100 = -100; b100 < -88; b100++ ) {
        data[100] = (byte) b100;
        if (sha1_32(data) == 95687087) break;
    }
    for ( int b101 = -43; b101 < -28; b101++ ) {
        data[101] = (byte) b101;
        if (sha1_32(data) == 1883212009) break;
    }
    for ( int b102 = 31; b102 < 41; b102++ ) {
        data[102] = (byte) b102;
        if (sha1_32(data) == -1201900011) break;
    }
    // Five candidates, -11 to -7, so at most five digests.
    for ( int b103 = -11; b103 < -6; b103++ ) {
        data[103] = (byte) b103;
        if (sha1_32(data) == 584299730) break;
    }
    for ( int b104 = 99; b104 < 111; b104++ ) {
        data[104] = (byte) b104;
        if (sha1_32(data) == 1815250347) break;
    }
    for ( int b105 = 104; b105 < 115; b105++ ) {
        data[105] = (byte) b105;
        if (sha1_32(data) == -1088350508) break;
    }
    for ( int b106 = -26; b106 < -3; b106++ ) {
        data[106] = (byte) b106;
        if (sha1_32(data) == 380764316) break;
    }
    // Five candidates, 99 to 103; the fallback is 103.
    for ( int b107 = 99; b107 < 104; b107++ ) {
        data[107] = (byte) b107;
        if (sha1_32(data) == -163098333) break;
    }
    for ( int b108 = -22; b108 < -15; b108++ ) {
        data[108] = (byte) b108;
        if (sha1_32(data) == -40706962) break;
    }
    for ( int b109 = 21; b109 < 40; b109++ ) {
        data[109] = (byte) b109;
        if (sha1_32(data) == 1776084531) break;
    }
    for ( int b110 = -40; b110 < -21; b110++ ) {
        data[110] = (byte) b110;
        if (sha1_32(data) == 1328328953) break;
    }
    for ( int b111 = 56; b111 < 67; b111++ ) {
        data[111] = (byte) b111;
        if (sha1_32(data) == 1064006912) break;
    }
    for ( int b112 = 16; b112 < 37; b112++ ) {
        data[112] = (byte) b112;
        if (sha1_32(data) == -1343628552) break;
    }
    // Position 113's constant, -34137984, is also used for position 114. That reuse is what lets
    // the next loop stop at 0 at the latest.
    for ( int b113 = 91; b113 < 105; b113++ ) {
        data[113] = (byte) b113;
        if (sha1_32(data) == -34137984) break;
    }
    // This is the same target as position 113. If that loop matched, setting data[114] back to 0
    // recreates exactly the array that produced -34137984, so the check succeeds by 0 at the
    // latest. The values -6..-1 are tried first and win only on an equal 32-bit prefix, and 1 is
    // never reached in that case.
    for ( int b114 = -6; b114 < 2; b114++ ) {
        data[114] = (byte) b114;
        if (sha1_32(data) == -34137984) break;
    }
    // Four candidates, 12 to 15, so at most 5056 bytes are hashed.
    for ( int b115 = 12; b115 < 16; b115++ ) {
        data[115] = (byte) b115;
        if (sha1_32(data) == 1685675126) break;
    }
    for ( int b116 = 88; b116 < 104; b116++ ) {
        data[116] = (byte) b116;
        if (sha1_32(data) == -2058580245) break;
    }
    for ( int b117 = -32; b117 < -12; b117++ ) {
        data[117] = (byte) b117;
        if (sha1_32(data) == -720250584) break;
    }
    for ( int b118 = -72; b118 < -50; b118++ ) {
        data[118] = (byte) b118;
        if (sha1_32(data) == -1353467132) break;
    }
    // There are 20 candidates, -2 to 17. Position 118's constant differs from this one, so 0 is
    // rejected when position 118 matched.
    for ( int b119 = -2; b119 < 18; b119++ ) {
        data[119] = (byte) b119;
        if (sha1_32(data) == 518208708) break;
    }
    for ( int b120 = -38; b120 < -24; b120++ ) {
        data[120] = (byte) b120;
        if (sha1_32(data) == 466648661) break;
    }
    for ( int b121 = -96; b121 < -79; b121++ ) {
        data[121] = (byte) b121;
        if (sha1_32(data) == -1712864034) break;
    }
    for ( int b122 = 17; b122 < 41; b122++ ) {
        data[122] = (byte) b122;
        if (sha1_32(data) == 1315344361) break;
    }
    // The range starts at -127, not -128, giving 13 candidates up to -115; -128 is never stored
    // here.
    for ( int b123 = -127; b123 < -114; b123++ ) {
        data[123] = (byte) b123;
        if (sha1_32(data) == -1498273654) break;
    }
    for ( int b124 = -74; b124 < -56; b124++ ) {
        data[124] = (byte) b124;
        if (sha1_32(data) == 161377390) break;
    }
    for ( int b125 = -72; b125 < -57; b125++ ) {
        data[125] = (byte) b125;
        if (sha1_32(data) == -1183009098) break;
    }
    for ( int b126 = 107; b126 < 125; b126++ ) {
        data[126] = (byte) b126;
        if (sha1_32(data) == -1534592855) break;
    }
    for ( int b127 = 55; b127 < 75; b127++ ) {
        data[127] = (byte) b127;
        if (sha1_32(data) == 2139754480) break;
    }
    for ( int b128 = 111; b128 < 127; b128++ ) {
        data[128] = (byte) b128;
        if (sha1_32(data) == -1300122348) break;
    }
    for ( int b129 = 118; b129 < 126; b129++ ) {
        data[129] = (byte) b129;
        if (sha1_32(data) == 650117228) break;
    }
    for ( int b130 = 28; b130 < 48; b130++ ) {
        data[130] = (byte) b130;
        if (sha1_32(data) == -1046282859) break;
    }
    for ( int b131 = 62; b131 < 80; b131++ ) {
        data[131] = (byte) b131;
        if (sha1_32(data) == -1507910198) break;
    }
    for ( int b132 = -61; b132 < -48; b132++ ) {
        data[132] = (byte) b132;
        if (sha1_32(data) == -1346095142) break;
    }
    for ( int b133 = 12; b133 < 27; b133++ ) {
        data[133] = (byte) b133;
        if (sha1_32(data) == 2119310146) break;
    }
    // There are 29 candidates, -20 to 8, costing up to 36656 bytes hashed.
    for ( int b134 = -20; b134 < 9; b134++ ) {
        data[134] = (byte) b134;
        if (sha1_32(data) == -1329461961) break;
    }
    for ( int b135 = 82; b135 < 92; b135++ ) {
        data[135] = (byte) b135;
        if (sha1_32(data) == -1388074394) break;
    }
    for ( int b136 = -51; b136 < -30; b136++ ) {
        data[136] = (byte) b136;
        if (sha1_32(data) == -1580904263) break;
    }
    // Two candidates, 29 and 30. If 29 does not match, 30 is stored whether or not it matches,
    // because the loop ends on its bound.
    for ( int b137 = 29; b137 < 31; b137++ ) {
        data[137] = (byte) b137;
        if (sha1_32(data) == 873877985) break;
    }
    for ( int b138 = -36; b138 < -16; b138++ ) {
        data[138] = (byte) b138;
        if (sha1_32(data) == -1007662261) break;
    }
    for ( int b139 = -102; b139 < -76; b139++ ) {
        data[139] = (byte) b139;
        if (sha1_32(data) == -1408150108) break;
    }
    for ( int b140 = 5; b140 < 21; b140++ ) {
        data[140] = (byte) b140;
        if (sha1_32(data) == 1971845848) break;
    }
    for ( int b141 = -5; b141 < 8; b141++ ) {
        data[141] = (byte) b141;
        if (sha1_32(data) == 1683016134) break;
    }
    for ( int b142 = -66; b142 < -50; b142++ ) {
        data[142] = (byte) b142;
        if (sha1_32(data) == 350626692) break;
    }
    // There are 30 candidates, 47 to 76, so up to 37920 bytes are hashed at position 143.
    for ( int b143 = 47; b143 < 77; b143++ ) {
        data[143] = (byte) b143;
        if (sha1_32(data) == 340318874) break;
    }
    for ( int b144 = -67; b144 < -49; b144++ ) {
        data[144] = (byte) b144;
        if (sha1_32(data) == -2002680087) break;
    }
    for ( int b145 = 8; b145 < 28; b145++ ) {
        data[145] = (byte) b145;
        if (sha1_32(data) == -1297269273) break;
    }
    for ( int b146 = 5; b146 < 19; b146++ ) {
        data[146] = (byte) b146;
        if (sha1_32(data) == 398851429) break;
    }
    // Sixteen candidates, 112 to 127, ending at the largest byte value.
    for ( int b147 = 112; b147 < 128; b147++ ) {
        data[147] = (byte) b147;
        if (sha1_32(data) == -1688635738) break;
    }
    for ( int b148 = -11; b148 < 8; b148++ ) {
        data[148] = (byte) b148;
        if (sha1_32(data) == -1196184895) break;
    }
    for ( int b149 = 108; b149 < 128; b149++ ) {
        data[149] = (byte) b149;
        if (sha1_32(data) == 276756975) break;
    }
    for ( int b150 = -106; b150 < -86; b150++ ) {
        data[150] = (byte) b150;
        if (sha1_32(data) == 1958860085) break;
    }
    for ( int b151 = -61; b151 < -47; b151++ ) {
        data[151] = (byte) b151;
        if (sha1_32(data) == 188059062) break;
    }
    for ( int b152 = 94; b152 < 104; b152++ ) {
        data[152] = (byte) b152;
        if (sha1_32(data) == -339253472) break;
    }
    for ( int b153 = 50; b153 < 65; b153++ ) {
        data[153] = (byte) b153;
        if (sha1_32(data) == -720416390) break;
    }
    // The range starts at 0, so the first test repeats the digest left by position 153. Its value
    // -720416390 differs from 999076590, so 0 is rejected when position 153 matched, and the
    // search continues through 26.
    for ( int b154 = 0; b154 < 27; b154++ ) {
        data[154] = (byte) b154;
        if (sha1_32(data) == 999076590) break;
    }
    for ( int b155 = 51; b155 < 64; b155++ ) {
        data[155] = (byte) b155;
        if (sha1_32(data) == -949292050) break;
    }
    // The range -1..12 holds 14 candidates, with 0 second. 0 is rejected by the zero rule when
    // position 155 matched.
    for ( int b156 = -1; b156 < 13; b156++ ) {
        data[156] = (byte) b156;
        if (sha1_32(data) == -293360508) break;
    }
    for ( int b157 = 89; b157 < 101; b157++ ) {
        data[157] = (byte) b157;
        if (sha1_32(data) == 268461624) break;
    }
    for ( int b158 = -39; b158 < -21; b158++ ) {
        data[158] = (byte) b158;
        if (sha1_32(data) == -481824340) break;
    }
    for ( int b159 = -93; b159 < -87; b159++ ) {
        data[159] = (byte) b159;
        if (sha1_32(data) == -1499322953) break;
    }
    for ( int b160 = 111; b160 < 118; b160++ ) {
        data[160] = (byte) b160;
        if (sha1_32(data) == -1784303567) break;
    }
    for ( int b161 = -81; b161 < -55; b161++ ) {
        data[161] = (byte) b161;
        if (sha1_32(data) == 2057598422) break;
    }
    // The target 2147125644 lies just below Integer.MAX_VALUE, so the matching digest begins with
    // byte 0x7F. Seven candidates are tried, -32 to -26.
    for ( int b162 = -32; b162 < -25; b162++ ) {
        data[162] = (byte) b162;
        if (sha1_32(data) == 2147125644) break;
    }
    for ( int b163 = -11; b163 < 4; b163++ ) {
        data[163] = (byte) b163;
        if (sha1_32(data) == 2069978643) break;
    }
    for ( int b164 = -93; b164 < -68; b164++ ) {
        data[164] = (byte) b164;
        if (sha1_32(data) == -932122194) break;
    }
    for ( int b165 = -55; b165 < -42; b165++ ) {
        data[165] = (byte) b165;
        if (sha1_32(data) == -481185631) break;
    }
    for ( int b166 = -8; b166 < 5; b166++ ) {
        data[166] = (byte) b166;
        if (sha1_32(data) == -712207914) break;
    }
    for ( int b167 = 88; b167 < 101; b167++ ) {
        data[167] = (byte) b167;
        if (sha1_32(data) == -438517211) break;
    }
    for ( int b168 = 37; b168 < 48; b168++ ) {
        data[168] = (byte) b168;
        if (sha1_32(data) == 2028455807) break;
    }
    // There are 25 candidates, 9 to 33, costing up to 31600 bytes hashed.
    for ( int b169 = 9; b169 < 34; b169++ ) {
        data[169] = (byte) b169;
        if (sha1_32(data) == 1918011510) break;
    }
    for ( int b170 = -34; b170 < -21; b170++ ) {
        data[170] = (byte) b170;
        if (sha1_32(data) == -392247478) break;
    }
    for ( int b171 = 107; b171 < 121; b171++ ) {
        data[171] = (byte) b171;
        if (sha1_32(data) == 1243144371) break;
    }
    // Five candidates, -70 to -66; the fallback is -66.
    for ( int b172 = -70; b172 < -65; b172++ ) {
        data[172] = (byte) b172;
        if (sha1_32(data) == -417136405) break;
    }
    for ( int b173 = -55; b173 < -33; b173++ ) {
        data[173] = (byte) b173;
        if (sha1_32(data) == -1744393218) break;
    }
    for ( int b174 = -28; b174 < -7; b174++ ) {
        data[174] = (byte) b174;
        if (sha1_32(data) == -1114037417) break;
    }
    for ( int b175 = -118; b175 < -97; b175++ ) {
        data[175] = (byte) b175;
        if (sha1_32(data) == -75805887) break;
    }
    for ( int b176 = 17; b176 < 38; b176++ ) {
        data[176] = (byte) b176;
        if (sha1_32(data) == -955697582) break;
    }
    for ( int b177 = -77; b177 < -53; b177++ ) {
        data[177] = (byte) b177;
        if (sha1_32(data) == -94070466) break;
    }
    for ( int b178 = -41; b178 < -30; b178++ ) {
        data[178] = (byte) b178;
        if (sha1_32(data) == -1328951504) break;
    }
    for ( int b179 = 64; b179 < 83; b179++ ) {
        data[179] = (byte) b179;
        if (sha1_32(data) == -1792720189) break;
    }
    for ( int b180 = -119; b180 < -96; b180++ ) {
        data[180] = (byte) b180;
        if (sha1_32(data) == -332504889) break;
    }
    for ( int b181 = -111; b181 < -84; b181++ ) {
        data[181] = (byte) b181;
        if (sha1_32(data) == 642858381) break;
    }
    for ( int b182 = -63; b182 < -46; b182++ ) {
        data[182] = (byte) b182;
        if (sha1_32(data) == 238679506) break;
    }
    for ( int b183 = 47; b183 < 54; b183++ ) {
        data[183] = (byte) b183;
        if (sha1_32(data) == 1317415946) break;
    }
    // Seven candidates, -128 to -122, at the bottom of the byte range.
    for ( int b184 = -128; b184 < -121; b184++ ) {
        data[184] = (byte) b184;
        if (sha1_32(data) == 1588460396) break;
    }
    for ( int b185 = -38; b185 < -13; b185++ ) {
        data[185] = (byte) b185;
        if (sha1_32(data) == -1441493179) break;
    }
    for ( int b186 = -36; b186 < -21; b186++ ) {
        data[186] = (byte) b186;
        if (sha1_32(data) == 192471803) break;
    }
    // Five candidates, -6 to -2. The bound -1 is exclusive, so -2 is the fallback.
    for ( int b187 = -6; b187 < -1; b187++ ) {
        data[187] = (byte) b187;
        if (sha1_32(data) == 2039724155) break;
    }
    for ( int b188 = 92; b188 < 105; b188++ ) {
        data[188] = (byte) b188;
        if (sha1_32(data) == 97413683) break;
    }
    for ( int b189 = -10; b189 < -1; b189++ ) {
        data[189] = (byte) b189;
        if (sha1_32(data) == -1461411907) break;
    }
    for ( int b190 = -63; b190 < -39; b190++ ) {
        data[190] = (byte) b190;
        if (sha1_32(data) == -1792980285) break;
    }
    for ( int b191 = -30; b191 < -8; b191++ ) {
        data[191] = (byte) b191;
        if (sha1_32(data) == -1305821856) break;
    }
    for ( int b192 = -112; b192 < -96; b192++ ) {
        data[192] = (byte) b192;
        if (sha1_32(data) == -128017070) break;
    }
    // There are 15 candidates, 15 to 29, with positions 194 to 1263 still zero.
    for ( int b193 = 15; b193 < 30; b193++ ) {
        data[193] = (byte) b193;
        if (sha1_32(data) == -25965112) break;
    }
    for ( int b194 = -81; b194 < -58; b194++ ) {
        data[194] = (byte) b194;
        if (sha1_32(data) == -2074674098) break;
    }
    for ( int b195 = -84; b195 < -72; b195++ ) {
        data[195] = (byte) b195;
        if (sha1_32(data) == 1149760984) break;
    }
    for ( int b196 = 41; b196 < 52; b196++ ) {
        data[196] = (byte) b196;
        if (sha1_32(data) == 1410434742) break;
    }
    for ( int b197 = 57; b197 < 75; b197++ ) {
        data[197] = (byte) b197;
        if (sha1_32(data) == -34068795) break;
    }
    for ( int b198 = -128; b198 < -107; b198++ ) {
        data[198] = (byte) b198;
        if (sha1_32(data) == -845044065) break;
    }
    for ( int b199 = -124; b199 < -112; b199++ ) {
        data[199] = (byte) b199;
        if (sha1_32(data) == 1237764014) break;
    }
    for ( int b200 = -94; b200 < -74; b200++ ) {
        data[200] = (byte) b200;
        if (sha1_32(data) == -831910005) break;
    }
    for ( int b201 = -34; b201 < -7; b201++ ) {
        data[201] = (byte) b201;
        if (sha1_32(data) == 1939247057) break;
    }
    // Seven candidates, 4 to 10; the fallback is 10.
    for ( int b202 = 4; b202 < 11; b202++ ) {
        data[202] = (byte) b202;
        if (sha1_32(data) == 1281727729) break;
    }
    for ( int b203 = 1; b203 < 15; b203++ ) {
        data[203] = (byte) b203;
        if (sha1_32(data) == -344148239) break;
    }
    for ( int b204 = -128; b204 < -114; b204++ ) {
        data[204] = (byte) b204;
        if (sha1_32(data) == -1928244349) break;
    }
    // There are 28 candidates, 97 to 124, so up to 35392 bytes are hashed.
    for ( int b205 = 97; b205 < 125; b205++ ) {
        data[205] = (byte) b205;
        if (sha1_32(data) == -1886711796) break;
    }
    for ( int b206 = 27; b206 < 42; b206++ ) {
        data[206] = (byte) b206;
        if (sha1_32(data) == -122390038) break;
    }
    for ( int b207 = 82; b207 < 98; b207++ ) {
        data[207] = (byte) b207;
        if (sha1_32(data) == 915991035) break;
    }
    for ( int b208 = 11; b208 < 27; b208++ ) {
        data[208] = (byte) b208;
        if (sha1_32(data) == 1130060037) break;
    }
    for ( int b209 = -128; b209 < -116; b209++ ) {
        data[209] = (byte) b209;
        if (sha1_32(data) == 1211096108) break;
    }
    for ( int b210 = -116; b210 < -100; b210++ ) {
        data[210] = (byte) b210;
        if (sha1_32(data) == -1038361243) break;
    }
    for ( int b211 = 103; b211 < 123; b211++ ) {
        data[211] = (byte) b211;
        if (sha1_32(data) == -1337115183) break;
    }
    for ( int b212 = -117; b212 < -97; b212++ ) {
        data[212] = (byte) b212;
        if (sha1_32(data) == -2128995225) break;
    }
    for ( int b213 = -93; b213 < -67; b213++ ) {
        data[213] = (byte) b213;
        if (sha1_32(data) == 548884111) break;
    }
    for ( int b214 = -33; b214 < -17; b214++ ) {
        data[214] = (byte) b214;
        if (sha1_32(data) == 643779457) break;
    }
    for ( int b215 = -15; b215 < 6; b215++ ) {
        data[215] = (byte) b215;
        if (sha1_32(data) == -1810914291) break;
    }
    // There are 25 candidates, 65 to 89, and the fallback is 89.
    for ( int b216 = 65; b216 < 90; b216++ ) {
        data[216] = (byte) b216;
        if (sha1_32(data) == 928529749) break;
    }
    for ( int b217 = 113; b217 < 128; b217++ ) {
        data[217] = (byte) b217;
        if (sha1_32(data) == 448385387) break;
    }
    for ( int b218 = -119; b218 < -96; b218++ ) {
        data[218] = (byte) b218;
        if (sha1_32(data) == -2085079608) break;
    }
    for ( int b219 = -72; b219 < -48; b219++ ) {
        data[219] = (byte) b219;
        if (sha1_32(data) == 1448246102) break;
    }
    for ( int b220 = -128; b220 < -113; b220++ ) {
        data[220] = (byte) b220;
        if (sha1_32(data) == 536014173) break;
    }
    for ( int b221 = 46; b221 < 54; b221++ ) {
        data[221] = (byte) b221;
        if (sha1_32(data) == 1850277320) break;
    }
    for ( int b222 = -93; b222 < -71; b222++ ) {
        data[222] = (byte) b222;
        if (sha1_32(data) == 1828496209) break;
    }
    // Two candidates, 3 and 4, so at most 2528 bytes are hashed.
    for ( int b223 = 3; b223 < 5; b223++ ) {
        data[223] = (byte) b223;
        if (sha1_32(data) == -463588770) break;
    }
    for ( int b224 = -122; b224 < -112; b224++ ) {
        data[224] = (byte) b224;
        if (sha1_32(data) == -1884435898) break;
    }
    for ( int b225 = 86; b225 < 99; b225++ ) {
        data[225] = (byte) b225;
        if (sha1_32(data) == -1444067675) break;
    }
    for ( int b226 = 61; b226 < 84; b226++ ) {
        data[226] = (byte) b226;
        if (sha1_32(data) == -1861234173) break;
    }
    for ( int b227 = -128; b227 < -123; b227++ ) {
        data[227] = (byte) b227;
        if (sha1_32(data) == 1911984227) break;
    }
    for ( int b228 = -29; b228 < -3; b228++ ) {
        data[228] = (byte) b228;
        if (sha1_32(data) == 225101078) break;
    }
    for ( int b229 = -47; b229 < -23; b229++ ) {
        data[229] = (byte) b229;
        if (sha1_32(data) == 1104083774) break;
    }
    for ( int b230 = -29; b230 < -3; b230++ ) {
        data[230] = (byte) b230;
        if (sha1_32(data) == 1066799946) break;
    }
    // There are 30 candidates, -33 to -4, costing up to 37920 bytes hashed.
    for ( int b231 = -33; b231 < -3; b231++ ) {
        data[231] = (byte) b231;
        if (sha1_32(data) == -136023409) break;
    }
    for ( int b232 = 14; b232 < 31; b232++ ) {
        data[232] = (byte) b232;
        if (sha1_32(data) == 755417917) break;
    }
    for ( int b233 = -128; b233 < -113; b233++ ) {
        data[233] = (byte) b233;
        if (sha1_32(data) == -1754075931) break;
    }
    for ( int b234 = 78; b234 < 94; b234++ ) {
        data[234] = (byte) b234;
        if (sha1_32(data) == -389270026) break;
    }
    for ( int b235 = 103; b235 < 119; b235++ ) {
        data[235] = (byte) b235;
        if (sha1_32(data) == -2084672519) break;
    }
    for ( int b236 = -10; b236 < 6; b236++ ) {
        data[236] = (byte) b236;
        if (sha1_32(data) == -1119496924) break;
    }
    for ( int b237 = 38; b237 < 55; b237++ ) {
        data[237] = (byte) b237;
        if (sha1_32(data) == 501823378) break;
    }
    for ( int b238 = 50; b238 < 62; b238++ ) {
        data[238] = (byte) b238;
        if (sha1_32(data) == -575113440) break;
    }
    for ( int b239 = -2; b239 < 7; b239++ ) {
        data[239] = (byte) b239;
        if (sha1_32(data) == -751877982) break;
    }
    for ( int b240 = -55; b240 < -43; b240++ ) {
        data[240] = (byte) b240;
        if (sha1_32(data) == -301870052) break;
    }
    // The target -9462010 lies just below zero. Adding 2^32 gives 4285505286, whose top byte is
    // 0xFF, so the matching digest starts with 0xFF. Candidates run from -56 to -39.
    for ( int b241 = -56; b241 < -38; b241++ ) {
        data[241] = (byte) b241;
        if (sha1_32(data) == -9462010) break;
    }
    for ( int b242 = -102; b242 < -76; b242++ ) {
        data[242] = (byte) b242;
        if (sha1_32(data) == -1985843011) break;
    }
    for ( int b243 = 108; b243 < 128; b243++ ) {
        data[243] = (byte) b243;
        if (sha1_32(data) == 620790742) break;
    }
    for ( int b244 = -21; b244 < -3; b244++ ) {
        data[244] = (byte) b244;
        if (sha1_32(data) == -1088905376) break;
    }
    for ( int b245 = -115; b245 < -98; b245++ ) {
        data[245] = (byte) b245;
        if (sha1_32(data) == -450855910) break;
    }
    for ( int b246 = -65; b246 < -46; b246++ ) {
        data[246] = (byte) b246;
        if (sha1_32(data) == -644144507) break;
    }
    for ( int b247 = 91; b247 < 102; b247++ ) {
        data[247] = (byte) b247;
        if (sha1_32(data) == -569126630) break;
    }
    for ( int b248 = -52; b248 < -24; b248++ ) {
        data[248] = (byte) b248;
        if (sha1_32(data) == -572604817) break;
    }
    // There are 18 candidates, 110 to 127, ending at the largest byte value.
    for ( int b249 = 110; b249 < 128; b249++ ) {
        data[249] = (byte) b249;
        if (sha1_32(data) == -512309121) break;
    }
    for ( int b250 = 56; b250 < 65; b250++ ) {
        data[250] = (byte) b250;
        if (sha1_32(data) == 297423177) break;
    }
    for ( int b251 = 23; b251 < 40; b251++ ) {
        data[251] = (byte) b251;
        if (sha1_32(data) == 607305721) break;
    }
    for ( int b252 = -11; b252 < -3; b252++ ) {
        data[252] = (byte) b252;
        if (sha1_32(data) == 1562316358) break;
    }
    // Seven candidates, -11 to -5; the fallback is -5.
    for ( int b253 = -11; b253 < -4; b253++ ) {
        data[253] = (byte) b253;
        if (sha1_32(data) == -1481176617) break;
    }
    for ( int b254 = 82; b254 < 99; b254++ ) {
        data[254] = (byte) b254;
        if (sha1_32(data) == 1200933925) break;
    }
    for ( int b255 = 75; b255 < 94; b255++ ) {
        data[255] = (byte) b255;
        if (sha1_32(data) == -1090029340) break;
    }
    for ( int b256 = 78; b256 < 93; b256++ ) {
        data[256] = (byte) b256;
        if (sha1_32(data) == -1160159589) break;
    }
    for ( int b257 = -88; b257 < -73; b257++ ) {
        data[257] = (byte) b257;
        if (sha1_32(data) == -196474355) break;
    }
    // Seven candidates, -5 to 1, crossing zero. 0 is rejected when position 257 matched, since the
    // two constants differ.
    for ( int b258 = -5; b258 < 2; b258++ ) {
        data[258] = (byte) b258;
        if (sha1_32(data) == -2071205628) break;
    }
    // Only -49 is in range, so data[259] is always -49 and the comparison cannot change what is
    // stored. The loop still spends one full digest.
    for ( int b259 = -49; b259 < -48; b259++ ) {
        data[259] = (byte) b259;
        if (sha1_32(data) == -2146610819) break;
    }
    // Position 260's constant, -2086945997, is repeated for position 261, so the next loop can
    // fall back on the zero case.
    for ( int b260 = 18; b260 < 31; b260++ ) {
        data[260] = (byte) b260;
        if (sha1_32(data) == -2086945997) break;
    }
    // This is the same target as position 260. The range -6..5 contains 0, and if position 260
    // matched, data[261] = 0 reproduces that digest exactly. The loop therefore stops at 0 or at
    // an earlier candidate sharing the prefix, and never reaches 1..5 in that case.
    for ( int b261 = -6; b261 < 6; b261++ ) {
        data[261] = (byte) b261;
        if (sha1_32(data) == -2086945997) break;
    }
    for ( int b262 = 106; b262 < 128; b262++ ) {
        data[262] = (byte) b262;
        if (sha1_32(data) == -1256393505) break;
    }
    for ( int b263 = -85; b263 < -65; b263++ ) {
        data[263] = (byte) b263;
        if (sha1_32(data) == -1997350229) break;
    }
    for ( int b264 = -81; b264 < -63; b264++ ) {
        data[264] = (byte) b264;
        if (sha1_32(data) == 2042216516) break;
    }
    for ( int b265 = 52; b265 < 61; b265++ ) {
        data[265] = (byte) b265;
        if (sha1_32(data) == -2047772115) break;
    }
    for ( int b266 = -50; b266 < -33; b266++ ) {
        data[266] = (byte) b266;
        if (sha1_32(data) == 1416259924) break;
    }
    // Three candidates, 55, 56 and 57.
    for ( int b267 = 55; b267 < 58; b267++ ) {
        data[267] = (byte) b267;
        if (sha1_32(data) == -918313613) break;
    }
    for ( int b268 = -82; b268 < -60; b268++ ) {
        data[268] = (byte) b268;
        if (sha1_32(data) == 1076853489) break;
    }
    for ( int b269 = -110; b269 < -100; b269++ ) {
        data[269] = (byte) b269;
        if (sha1_32(data) == -449499371) break;
    }
    // Four candidates, 81 to 84, so at most 5056 bytes are hashed.
    for ( int b270 = 81; b270 < 85; b270++ ) {
        data[270] = (byte) b270;
        if (sha1_32(data) == -1906528922) break;
    }
    for ( int b271 = -38; b271 < -24; b271++ ) {
        data[271] = (byte) b271;
        if (sha1_32(data) == 1596403369) break;
    }
    for ( int b272 = 10; b272 < 27; b272++ ) {
        data[272] = (byte) b272;
        if (sha1_32(data) == 671784985) break;
    }
    for ( int b273 = 41; b273 < 54; b273++ ) {
        data[273] = (byte) b273;
        if (sha1_32(data) == -2140240828) break;
    }
    for ( int b274 = 30; b274 < 46; b274++ ) {
        data[274] = (byte) b274;
        if (sha1_32(data) == 1957034569) break;
    }
    for ( int b275 = -66; b275 < -54; b275++ ) {
        data[275] = (byte) b275;
        if (sha1_32(data) == 611107961) break;
    }
    // Two candidates, -8 and -7. If -8 is rejected, -7 is stored whether or not it matches.
    for ( int b276 = -8; b276 < -6; b276++ ) {
        data[276] = (byte) b276;
        if (sha1_32(data) == 1436197832) break;
    }
    for ( int b277 = -105; b277 < -90; b277++ ) {
        data[277] = (byte) b277;
        if (sha1_32(data) == 215905359) break;
    }
    // There are 25 candidates, -2 to 22. 0 is rejected by the zero rule when position 277 matched.
    for ( int b278 = -2; b278 < 23; b278++ ) {
        data[278] = (byte) b278;
        if (sha1_32(data) == -1991047978) break;
    }
    for ( int b279 = 115; b279 < 125; b279++ ) {
        data[279] = (byte) b279;
        if (sha1_32(data) == -633393633) break;
    }
    for ( int b280 = -13; b280 < 6; b280++ ) {
        data[280] = (byte) b280;
        if (sha1_32(data) == -430699263) break;
    }
    for ( int b281 = -116; b281 < -103; b281++ ) {
        data[281] = (byte) b281;
        if (sha1_32(data) == 871115948) break;
    }
    for ( int b282 = 90; b282 < 107; b282++ ) {
        data[282] = (byte) b282;
        if (sha1_32(data) == 630516649) break;
    }
    for ( int b283 = -80; b283 < -56; b283++ ) {
        data[283] = (byte) b283;
        if (sha1_32(data) == 303740720) break;
    }
    for ( int b284 = 25; b284 < 48; b284++ ) {
        data[284] = (byte) b284;
        if (sha1_32(data) == 158172505) break;
    }
    // Only 96 is tried, so data[285] is 96 whatever the digest returns; the break has nothing left
    // to skip.
    for ( int b285 = 96; b285 < 97; b285++ ) {
        data[285] = (byte) b285;
        if (sha1_32(data) == 844395961) break;
    }
    for ( int b286 = 69; b286 < 94; b286++ ) {
        data[286] = (byte) b286;
        if (sha1_32(data) == 812772655) break;
    }
    for ( int b287 = -41; b287 < -27; b287++ ) {
        data[287] = (byte) b287;
        if (sha1_32(data) == -897065072) break;
    }
    for ( int b288 = 37; b288 < 60; b288++ ) {
        data[288] = (byte) b288;
        if (sha1_32(data) == -1795058671) break;
    }
    for ( int b289 = 40; b289 < 59; b289++ ) {
        data[289] = (byte) b289;
        if (sha1_32(data) == 107468049) break;
    }
    for ( int b290 = -1; b290 < 7; b290++ ) {
        data[290] = (byte) b290;
        if (sha1_32(data) == -847311708) break;
    }
    // Three candidates, 30 to 32.
    for ( int b291 = 30; b291 < 33; b291++ ) {
        data[291] = (byte) b291;
        if (sha1_32(data) == 1157707643) break;
    }
    for ( int b292 = -29; b292 < -7; b292++ ) {
        data[292] = (byte) b292;
        if (sha1_32(data) == -253578144) break;
    }
    for ( int b293 = -125; b293 < -112; b293++ ) {
        data[293] = (byte) b293;
        if (sha1_32(data) == -753315781) break;
    }
    for ( int b294 = 17; b294 < 36; b294++ ) {
        data[294] = (byte) b294;
        if (sha1_32(data) == -312110686) break;
    }
    for ( int b295 = 11; b295 < 20; b295++ ) {
        data[295] = (byte) b295;
        if (sha1_32(data) == -875808882) break;
    }
    for ( int b296 = -96; b296 < -75; b296++ ) {
        data[296] = (byte) b296;
        if (sha1_32(data) == 1857487751) break;
    }
    for ( int b297 = -113; b297 < -90; b297++ ) {
        data[297] = (byte) b297;
        if (sha1_32(data) == 1687980870) break;
    }
    for ( int b298 = -71; b298 < -55; b298++ ) {
        data[298] = (byte) b298;
        if (sha1_32(data) == 1467884705) break;
    }
    for ( int b299 = -106; b299 < -96; b299++ ) {
        data[299] = (byte) b299;
        if (sha1_32(data) == 394526128) break;
    }
    for ( int b300 = 62; b300 < 75; b300++ ) {
        data[300] = (byte) b300;
        if (sha1_32(data) == 907973202) break;
    }
    // There are 27 candidates, 88 to 114, so up to 34128 bytes are hashed.
    for ( int b301 = 88; b301 < 115; b301++ ) {
        data[301] = (byte) b301;
        if (sha1_32(data) == -710981902) break;
    }
    for ( int b302 = -16; b302 < -3; b302++ ) {
        data[302] = (byte) b302;
        if (sha1_32(data) == 1039285390) break;
    }
    for ( int b303 = 76; b303 < 87; b303++ ) {
        data[303] = (byte) b303;
        if (sha1_32(data) == 1879580573) break;
    }
    for ( int b304 = 35; b304 < 41; b304++ ) {
        data[304] = (byte) b304;
        if (sha1_32(data) == -680403245) break;
    }
    // There are 30 candidates, 61 to 90, one of the wider searches.
    for ( int b305 = 61; b305 < 91; b305++ ) {
        data[305] = (byte) b305;
        if (sha1_32(data) == 655548435) break;
    }
    for ( int b306 = 16; b306 < 32; b306++ ) {
        data[306] = (byte) b306;
        if (sha1_32(data) == -234716353) break;
    }
    for ( int b307 = -55; b307 < -28; b307++ ) {
        data[307] = (byte) b307;
        if (sha1_32(data) == -1551129655) break;
    }
    for ( int b308 = 82; b308 < 102; b308++ ) {
        data[308] = (byte) b308;
        if (sha1_32(data) == 1432601861) break;
    }
    for ( int b309 = 42; b309 < 57; b309++ ) {
        data[309] = (byte) b309;
        if (sha1_32(data) == -1296749031) break;
    }
    for ( int b310 = -27; b310 < -17; b310++ ) {
        data[310] = (byte) b310;
        if (sha1_32(data) == 1675135909) break;
    }
    // There are 29 candidates, 89 to 117, costing up to 36656 bytes hashed.
    for ( int b311 = 89; b311 < 118; b311++ ) {
        data[311] = (byte) b311;
        if (sha1_32(data) == 209645102) break;
    }
    // Four candidates, 21 to 24; the fallback is 24.
    for ( int b312 = 21; b312 < 25; b312++ ) {
        data[312] = (byte) b312;
        if (sha1_32(data) == -950080154) break;
    }
    for ( int b313 = 70; b313 < 84; b313++ ) {
        data[313] = (byte) b313;
        if (sha1_32(data) == 1442368170) break;
    }
    for ( int b314 = -128; b314 < -110; b314++ ) {
        data[314] = (byte) b314;
        if (sha1_32(data) == 1939823917) break;
    }
    for ( int b315 = -97; b315 < -82; b315++ ) {
        data[315] = (byte) b315;
        if (sha1_32(data) == 1707888646) break;
    }
    for ( int b316 = 47; b316 < 65; b316++ ) {
        data[316] = (byte) b316;
        if (sha1_32(data) == 2074991688) break;
    }
    for ( int b317 = 21; b317 < 48; b317++ ) {
        data[317] = (byte) b317;
        if (sha1_32(data) == 1509257151) break;
    }
    // Eleven candidates, -9 to 1. 0 is passed over by the zero rule when position 317 matched.
    for ( int b318 = -9; b318 < 2; b318++ ) {
        data[318] = (byte) b318;
        if (sha1_32(data) == 1875722299) break;
    }
    for ( int b319 = 104; b319 < 111; b319++ ) {
        data[319] = (byte) b319;
        if (sha1_32(data) == -1041398705) break;
    }
    for ( int b320 = 58; b320 < 75; b320++ ) {
        data[320] = (byte) b320;
        if (sha1_32(data) == 473985386) break;
    }
    for ( int b321 = 15; b321 < 32; b321++ ) {
        data[321] = (byte) b321;
        if (sha1_32(data) == 1165459472) break;
    }
    // Eleven candidates, -128 to -118, at the bottom of the byte range.
    for ( int b322 = -128; b322 < -117; b322++ ) {
        data[322] = (byte) b322;
        if (sha1_32(data) == -308266412) break;
    }
    for ( int b323 = 6; b323 < 24; b323++ ) {
        data[323] = (byte) b323;
        if (sha1_32(data) == -858086275) break;
    }
    for ( int b324 = 81; b324 < 86; b324++ ) {
        data[324] = (byte) b324;
        if (sha1_32(data) == 538354750) break;
    }
    for ( int b325 = -50; b325 < -33; b325++ ) {
        data[325] = (byte) b325;
        if (sha1_32(data) == -145689297) break;
    }
    // There are 22 candidates, -18 to 3, crossing zero.
    for ( int b326 = -18; b326 < 4; b326++ ) {
        data[326] = (byte) b326;
        if (sha1_32(data) == -1900590482) break;
    }
    for ( int b327 = 96; b327 < 114; b327++ ) {
        data[327] = (byte) b327;
        if (sha1_32(data) == 239055173) break;
    }
    for ( int b328 = 17; b328 < 42; b328++ ) {
        data[328] = (byte) b328;
        if (sha1_32(data) == -938539775) break;
    }
    for ( int b329 = -50; b329 < -42; b329++ ) {
        data[329] = (byte) b329;
        if (sha1_32(data) == 607283738) break;
    }
    for ( int b330 = 42; b330 < 68; b330++ ) {
        data[330] = (byte) b330;
        if (sha1_32(data) == -91289960) break;
    }
    // There are 13 candidates, 103 to 115, with positions 332 to 1263 still zero.
    for ( int b331 = 103; b331 < 116; b331++ ) {
        data[331] = (byte) b331;
        if (sha1_32(data) == -1526090832) break;
    }
    for ( int b332 = 89; b332 < 118; b332++ ) {
        data[332] = (byte) b332;
        if (sha1_32(data) == 572572997) break;
    }
    for ( int b333 = -98; b333 < -74; b333++ ) {
        data[333] = (byte) b333;
        if (sha1_32(data) == -1577200016) break;
    }
    for ( int b334 = -102; b334 < -77; b334++ ) {
        data[334] = (byte) b334;
        if (sha1_32(data) == 1609363859) break;
    }
    for ( int b335 = 80; b335 < 90; b335++ ) {
        data[335] = (byte) b335;
        if (sha1_32(data) == 1603564925) break;
    }
    for ( int b336 = 30; b336 < 43; b336++ ) {
        data[336] = (byte) b336;
        if (sha1_32(data) == -664237922) break;
    }
    for ( int b337 = -84; b337 < -66; b337++ ) {
        data[337] = (byte) b337;
        if (sha1_32(data) == 700022785) break;
    }
    for ( int b338 = -37; b338 < -22; b338++ ) {
        data[338] = (byte) b338;
        if (sha1_32(data) == 1753872998) break;
    }
    for ( int b339 = 103; b339 < 119; b339++ ) {
        data[339] = (byte) b339;
        if (sha1_32(data) == -1281165677) break;
    }
    // There are 15 candidates, -54 to -40.
    for ( int b340 = -54; b340 < -39; b340++ ) {
        data[340] = (byte) b340;
        if (sha1_32(data) == -1215682563) break;
    }
    for ( int b341 = 52; b341 < 72; b341++ ) {
        data[341] = (byte) b341;
        if (sha1_32(data) == -1978928125) break;
    }
    for ( int b342 = 50; b342 < 65; b342++ ) {
        data[342] = (byte) b342;
        if (sha1_32(data) == 1837531585) break;
    }
    for ( int b343 = 36; b343 < 62; b343++ ) {
        data[343] = (byte) b343;
        if (sha1_32(data) == 1442346877) break;
    }
    for ( int b344 = -13; b344 < 2; b344++ ) {
        data[344] = (byte) b344;
        if (sha1_32(data) == 1334656625) break;
    }
    for ( int b345 = 99; b345 < 118; b345++ ) {
        data[345] = (byte) b345;
        if (sha1_32(data) == -818759068) break;
    }
    for ( int b346 = 17; b346 < 27; b346++ ) {
        data[346] = (byte) b346;
        if (sha1_32(data) == -274570947) break;
    }
    for ( int b347 = -18; b347 < -7; b347++ ) {
        data[347] = (byte) b347;
        if (sha1_32(data) == -1921402010) break;
    }
    for ( int b348 = -7; b348 < 2; b348++ ) {
        data[348] = (byte) b348;
        if (sha1_32(data) == 1433226197) break;
    }
    // There are 17 candidates, -128 to -112.
    for ( int b349 = -128; b349 < -111; b349++ ) {
        data[349] = (byte) b349;
        if (sha1_32(data) == -214676688) break;
    }
    for ( int b350 = 109; b350 < 125; b350++ ) {
        data[350] = (byte) b350;
        if (sha1_32(data) == -631409227) break;
    }
    for ( int b351 = -2; b351 < 14; b351++ ) {
        data[351] = (byte) b351;
        if (sha1_32(data) == -643746095) break;
    }
    // There are 26 candidates, -3 to 22. 0 is the fourth value tried and is rejected by the zero
    // rule when position 351 matched.
    for ( int b352 = -3; b352 < 23; b352++ ) {
        data[352] = (byte) b352;
        if (sha1_32(data) == -1441728924) break;
    }
    for ( int b353 = 57; b353 < 81; b353++ ) {
        data[353] = (byte) b353;
        if (sha1_32(data) == 766648850) break;
    }
    for ( int b354 = -57; b354 < -36; b354++ ) {
        data[354] = (byte) b354;
        if (sha1_32(data) == -1270028103) break;
    }
    for ( int b355 = 27; b355 < 37; b355++ ) {
        data[355] = (byte) b355;
        if (sha1_32(data) == 93084246) break;
    }
    for ( int b356 = 85; b356 < 90; b356++ ) {
        data[356] = (byte) b356;
        if (sha1_32(data) == 779506008) break;
    }
    // Eight candidates, 120 to 127, ending at the byte maximum.
    for ( int b357 = 120; b357 < 128; b357++ ) {
        data[357] = (byte) b357;
        if (sha1_32(data) == -1287207237) break;
    }
    for ( int b358 = 46; b358 < 56; b358++ ) {
        data[358] = (byte) b358;
        if (sha1_32(data) == -521669271) break;
    }
    // Four candidates, -93 to -90.
    for ( int b359 = -93; b359 < -89; b359++ ) {
        data[359] = (byte) b359;
        if (sha1_32(data) == -270268096) break;
    }
    for ( int b360 = 104; b360 < 123; b360++ ) {
        data[360] = (byte) b360;
        if (sha1_32(data) == -976771428) break;
    }
    for ( int b361 = 9; b361 < 31; b361++ ) {
        data[361] = (byte) b361;
        if (sha1_32(data) == 1520796066) break;
    }
    for ( int b362 = -55; b362 < -46; b362++ ) {
        data[362] = (byte) b362;
        if (sha1_32(data) == -6446782) break;
    }
    // Eight candidates, 120 to 127, the same span as position 357 but with a different constant.
    for ( int b363 = 120; b363 < 128; b363++ ) {
        data[363] = (byte) b363;
        if (sha1_32(data) == -1037541480) break;
    }
    for ( int b364 = 48; b364 < 67; b364++ ) {
        data[364] = (byte) b364;
        if (sha1_32(data) == 529707667) break;
    }
    for ( int b365 = 107; b365 < 119; b365++ ) {
        data[365] = (byte) b365;
        if (sha1_32(data) == 1488489517) break;
    }
    for ( int b366 = 95; b366 < 110; b366++ ) {
        data[366] = (byte) b366;
        if (sha1_32(data) == -1032203205) break;
    }
    for ( int b367 = -90; b367 < -84; b367++ ) {
        data[367] = (byte) b367;
        if (sha1_32(data) == 1208863256) break;
    }
    for ( int b368 = 113; b368 < 128; b368++ ) {
        data[368] = (byte) b368;
        if (sha1_32(data) == 1114556149) break;
    }
    for ( int b369 = 45; b369 < 58; b369++ ) {
        data[369] = (byte) b369;
        if (sha1_32(data) == 384350915) break;
    }
    for ( int b370 = -116; b370 < -99; b370++ ) {
        data[370] = (byte) b370;
        if (sha1_32(data) == -861602359) break;
    }
    for ( int b371 = 47; b371 < 60; b371++ ) {
        data[371] = (byte) b371;
        if (sha1_32(data) == -2085900069) break;
    }
    for ( int b372 = 82; b372 < 99; b372++ ) {
        data[372] = (byte) b372;
        if (sha1_32(data) == -942502530) break;
    }
    for ( int b373 = 22; b373 < 41; b373++ ) {
        data[373] = (byte) b373;
        if (sha1_32(data) == 1785387961) break;
    }
    for ( int b374 = 100; b374 < 119; b374++ ) {
        data[374] = (byte) b374;
        if (sha1_32(data) == 1204176094) break;
    }
    for ( int b375 = -64; b375 < -49; b375++ ) {
        data[375] = (byte) b375;
        if (sha1_32(data) == 1949259618) break;
    }
    // There are 30 candidates, 98 to 127, so up to 37920 bytes are hashed at position 376.
    for ( int b376 = 98; b376 < 128; b376++ ) {
        data[376] = (byte) b376;
        if (sha1_32(data) == 374539378) break;
    }
    for ( int b377 = 46; b377 < 68; b377++ ) {
        data[377] = (byte) b377;
        if (sha1_32(data) == -1594359787) break;
    }
    for ( int b378 = 25; b378 < 44; b378++ ) {
        data[378] = (byte) b378;
        if (sha1_32(data) == 589244543) break;
    }
    for ( int b379 = 102; b379 < 120; b379++ ) {
        data[379] = (byte) b379;
        if (sha1_32(data) == -1461516303) break;
    }
    for ( int b380 = 5; b380 < 15; b380++ ) {
        data[380] = (byte) b380;
        if (sha1_32(data) == 944111466) break;
    }
    for ( int b381 = 72; b381 < 90; b381++ ) {
        data[381] = (byte) b381;
        if (sha1_32(data) == -1959006546) break;
    }
    for ( int b382 = -89; b382 < -66; b382++ ) {
        data[382] = (byte) b382;
        if (sha1_32(data) == -1130958742) break;
    }
    // Three candidates, 39 to 41.
    for ( int b383 = 39; b383 < 42; b383++ ) {
        data[383] = (byte) b383;
        if (sha1_32(data) == -363936221) break;
    }
    for ( int b384 = 113; b384 < 128; b384++ ) {
        data[384] = (byte) b384;
        if (sha1_32(data) == 524775336) break;
    }
    for ( int b385 = 120; b385 < 128; b385++ ) {
        data[385] = (byte) b385;
        if (sha1_32(data) == -341679557) break;
    }
    for ( int b386 = 7; b386 < 20; b386++ ) {
        data[386] = (byte) b386;
        if (sha1_32(data) == -352982418) break;
    }
    // Five candidates, -62 to -58.
    for ( int b387 = -62; b387 < -57; b387++ ) {
        data[387] = (byte) b387;
        if (sha1_32(data) == 846503534) break;
    }
    for ( int b388 = -2; b388 < 20; b388++ ) {
        data[388] = (byte) b388;
        if (sha1_32(data) == -338698543) break;
    }
    for ( int b389 = 36; b389 < 47; b389++ ) {
        data[389] = (byte) b389;
        if (sha1_32(data) == -1615602056) break;
    }
    for ( int b390 = 56; b390 < 69; b390++ ) {
        data[390] = (byte) b390;
        if (sha1_32(data) == -41772227) break;
    }
    for ( int b391 = -12; b391 < 3; b391++ ) {
        data[391] = (byte) b391;
        if (sha1_32(data) == 1526949326) break;
    }
    for ( int b392 = -14; b392 < 1; b392++ ) {
        data[392] = (byte) b392;
        if (sha1_32(data) == -715876271) break;
    }
    for ( int b393 = -74; b393 < -50; b393++ ) {
        data[393] = (byte) b393;
        if (sha1_32(data) == 761088477) break;
    }
    // There are 30 candidates, -54 to -25, costing up to 37920 bytes hashed.
    for ( int b394 = -54; b394 < -24; b394++ ) {
        data[394] = (byte) b394;
        if (sha1_32(data) == -330237779) break;
    }
    for ( int b395 = -97; b395 < -79; b395++ ) {
        data[395] = (byte) b395;
        if (sha1_32(data) == -2084172968) break;
    }
    for ( int b396 = 50; b396 < 68; b396++ ) {
        data[396] = (byte) b396;
        if (sha1_32(data) == -1002777274) break;
    }
    // There are 30 candidates, 72 to 101; the fallback is 101.
    for ( int b397 = 72; b397 < 102; b397++ ) {
        data[397] = (byte) b397;
        if (sha1_32(data) == 1924767066) break;
    }
    for ( int b398 = 64; b398 < 79; b398++ ) {
        data[398] = (byte) b398;
        if (sha1_32(data) == 1317030806) break;
    }
    for ( int b399 = 117; b399 < 128; b399++ ) {
        data[399] = (byte) b399;
        if (sha1_32(data) == -360075431) break;
    }
    // Four candidates, 124 to 127, the four largest byte values.
    for ( int b400 = 124; b400 < 128; b400++ ) {
        data[400] = (byte) b400;
        if (sha1_32(data) == 161892601) break;
    }
    for ( int b401 = 102; b401 < 121; b401++ ) {
        data[401] = (byte) b401;
        if (sha1_32(data) == -1640002143) break;
    }
    for ( int b402 = 114; b402 < 128; b402++ ) {
        data[402] = (byte) b402;
        if (sha1_32(data) == -1139108434) break;
    }
    for ( int b403 = 24; b403 < 47; b403++ ) {
        data[403] = (byte) b403;
        if (sha1_32(data) == 1694186489) break;
    }
    // Six candidates, -38 to -33.
    for ( int b404 = -38; b404 < -32; b404++ ) {
        data[404] = (byte) b404;
        if (sha1_32(data) == 698024284) break;
    }
    for ( int b405 = -36; b405 < -9; b405++ ) {
        data[405] = (byte) b405;
        if (sha1_32(data) == 1172151429) break;
    }
    for ( int b406 = -82; b406 < -73; b406++ ) {
        data[406] = (byte) b406;
        if (sha1_32(data) == 755176151) break;
    }
    for ( int b407 = 69; b407 < 92; b407++ ) {
        data[407] = (byte) b407;
        if (sha1_32(data) == 967286823) break;
    }
    for ( int b408 = -20; b408 < -3; b408++ ) {
        data[408] = (byte) b408;
        if (sha1_32(data) == -2057996619) break;
    }
    for ( int b409 = -31; b409 < -19; b409++ ) {
        data[409] = (byte) b409;
        if (sha1_32(data) == 851679453) break;
    }
    for ( int b410 = 10; b410 < 20; b410++ ) {
        data[410] = (byte) b410;
        if (sha1_32(data) == -238977377) break;
    }
    // Six candidates, 41 to 46, so at most 7584 bytes are hashed.
    for ( int b411 = 41; b411 < 47; b411++ ) {
        data[411] = (byte) b411;
        if (sha1_32(data) == 706461142) break;
    }
    for ( int b412 = 6; b412 < 28; b412++ ) {
        data[412] = (byte) b412;
        if (sha1_32(data) == -1795821138) break;
    }
    for ( int b413 = -79; b413 < -67; b413++ ) {
        data[413] = (byte) b413;
        if (sha1_32(data) == 1490791868) break;
    }
    for ( int b414 = 16; b414 < 31; b414++ ) {
        data[414] = (byte) b414;
        if (sha1_32(data) == 503044640) break;
    }
    for ( int b415 = -90; b415 < -70; b415++ ) {
        data[415] = (byte) b415;
        if (sha1_32(data) == 1407787906) break;
    }
    for ( int b416 = -33; b416 < -13; b416++ ) {
        data[416] = (byte) b416;
        if (sha1_32(data) == -630206321) break;
    }
    // There are 13 candidates, -3 to 9. 0 is rejected when position 416 matched, since their
    // constants differ.
    for ( int b417 = -3; b417 < 10; b417++ ) {
        data[417] = (byte) b417;
        if (sha1_32(data) == -1540495458) break;
    }
    for ( int b418 = -71; b418 < -58; b418++ ) {
        data[418] = (byte) b418;
        if (sha1_32(data) == -46599251) break;
    }
    for ( int b419 = 70; b419 < 83; b419++ ) {
        data[419] = (byte) b419;
        if (sha1_32(data) == 1066360858) break;
    }
    // The target 11761915 is below 2^24 = 16777216, so the matching digest's first byte is 0x00.
    // There are 15 candidates, -69 to -55.
    for ( int b420 = -69; b420 < -54; b420++ ) {
        data[420] = (byte) b420;
        if (sha1_32(data) == 11761915) break;
    }
    // Eight candidates, -41 to -34; the fallback is -34.
    for ( int b421 = -41; b421 < -33; b421++ ) {
        data[421] = (byte) b421;
        if (sha1_32(data) == 1663535301) break;
    }
    for ( int b422 = 95; b422 < 114; b422++ ) {
        data[422] = (byte) b422;
        if (sha1_32(data) == -1393178907) break;
    }
    for ( int b423 = -55; b423 < -40; b423++ ) {
        data[423] = (byte) b423;
        if (sha1_32(data) == -1942514402) break;
    }
    for ( int b424 = -15; b424 < -1; b424++ ) {
        data[424] = (byte) b424;
        if (sha1_32(data) == -517215541) break;
    }
    // There are 13 candidates, -13 to -1. The bound 0 is exclusive, so 0 is never tried here.
    for ( int b425 = -13; b425 < 0; b425++ ) {
        data[425] = (byte) b425;
        if (sha1_32(data) == -1240529732) break;
    }
    for ( int b426 = -51; b426 < -35; b426++ ) {
        data[426] = (byte) b426;
        if (sha1_32(data) == 272147696) break;
    }
    for ( int b427 = 49; b427 < 60; b427++ ) {
        data[427] = (byte) b427;
        if (sha1_32(data) == -528174533) break;
    }
    // There are 28 candidates, 30 to 57, costing up to 35392 bytes hashed.
    for ( int b428 = 30; b428 < 58; b428++ ) {
        data[428] = (byte) b428;
        if (sha1_32(data) == 1012567193) break;
    }
    for ( int b429 = 76; b429 < 97; b429++ ) {
        data[429] = (byte) b429;
        if (sha1_32(data) == -37057576) break;
    }
    for ( int b430 = 55; b430 < 68; b430++ ) {
        data[430] = (byte) b430;
        if (sha1_32(data) == 1775828342) break;
    }
    for ( int b431 = -41; b431 < -28; b431++ ) {
        data[431] = (byte) b431;
        if (sha1_32(data) == 587886361) break;
    }
    for ( int b432 = 17; b432 < 33; b432++ ) {
        data[432] = (byte) b432;
        if (sha1_32(data) == -882081594) break;
    }
    for ( int b433 = -85; b433 < -74; b433++ ) {
        data[433] = (byte) b433;
        if (sha1_32(data) == -146346028) break;
    }
    for ( int b434 = -20; b434 < -6; b434++ ) {
        data[434] = (byte) b434;
        if (sha1_32(data) == 1992098872) break;
    }
    for ( int b435 = 47; b435 < 72; b435++ ) {
        data[435] = (byte) b435;
        if (sha1_32(data) == -1026153828) break;
    }
    // Three candidates, 125 to 127.
    for ( int b436 = 125; b436 < 128; b436++ ) {
        data[436] = (byte) b436;
        if (sha1_32(data) == -465637274) break;
    }
    for ( int b437 = 41; b437 < 60; b437++ ) {
        data[437] = (byte) b437;
        if (sha1_32(data) == 1167330272) break;
    }
    for ( int b438 = -45; b438 < -25; b438++ ) {
        data[438] = (byte) b438;
        if (sha1_32(data) == -2068391263) break;
    }
    for ( int b439 = 19; b439 < 37; b439++ ) {
        data[439] = (byte) b439;
        if (sha1_32(data) == 1585028902) break;
    }
    for ( int b440 = -49; b440 < -30; b440++ ) {
        data[440] = (byte) b440;
        if (sha1_32(data) == 187307495) break;
    }
    // The range starts at 0. The first test returns position 440's value 187307495 when that loop
    // matched, not 647594665, so 0 is rejected and 1..19 follow.
    for ( int b441 = 0; b441 < 20; b441++ ) {
        data[441] = (byte) b441;
        if (sha1_32(data) == 647594665) break;
    }
    for ( int b442 = -26; b442 < -7; b442++ ) {
        data[442] = (byte) b442;
        if (sha1_32(data) == 1622774792) break;
    }
    for ( int b443 = -74; b443 < -52; b443++ ) {
        data[443] = (byte) b443;
        if (sha1_32(data) == 1833259136) break;
    }
    for ( int b444 = 20; b444 < 32; b444++ ) {
        data[444] = (byte) b444;
        if (sha1_32(data) == -1559826321) break;
    }
    for ( int b445 = 49; b445 < 65; b445++ ) {
        data[445] = (byte) b445;
        if (sha1_32(data) == 1638627609) break;
    }
    // There are 24 candidates, 104 to 127.
    for ( int b446 = 104; b446 < 128; b446++ ) {
        data[446] = (byte) b446;
        if (sha1_32(data) == -1688657501) break;
    }
    for ( int b447 = -88; b447 < -61; b447++ ) {
        data[447] = (byte) b447;
        if (sha1_32(data) == -1899510693) break;
    }
    for ( int b448 = -61; b448 < -45; b448++ ) {
        data[448] = (byte) b448;
        if (sha1_32(data) == -806007526) break;
    }
    for ( int b449 = -100; b449 < -86; b449++ ) {
        data[449] = (byte) b449;
        if (sha1_32(data) == 1403165760) break;
    }
    for ( int b450 = -104; b450 < -87; b450++ ) {
        data[450] = (byte) b450;
        if (sha1_32(data) == 1953276503) break;
    }
    for ( int b451 = -54; b451 < -29; b451++ ) {
        data[451] = (byte) b451;
        if (sha1_32(data) == -492132364) break;
    }
    for ( int b452 = 44; b452 < 56; b452++ ) {
        data[452] = (byte) b452;
        if (sha1_32(data) == 497015580) break;
    }
    for ( int b453 = 51; b453 < 67; b453++ ) {
        data[453] = (byte) b453;
        if (sha1_32(data) == -1747983948) break;
    }
    for ( int b454 = 38; b454 < 61; b454++ ) {
        data[454] = (byte) b454;
        if (sha1_32(data) == 1438141495) break;
    }
    // Three candidates, -128 to -126.
    for ( int b455 = -128; b455 < -125; b455++ ) {
        data[455] = (byte) b455;
        if (sha1_32(data) == 1812074923) break;
    }
    for ( int b456 = -97; b456 < -74; b456++ ) {
        data[456] = (byte) b456;
        if (sha1_32(data) == 254023667) break;
    }
    for ( int b457 = -25; b457 < -19; b457++ ) {
        data[457] = (byte) b457;
        if (sha1_32(data) == -393723966) break;
    }
    for ( int b458 = -109; b458 < -103; b458++ ) {
        data[458] = (byte) b458;
        if (sha1_32(data) == 2082375157) break;
    }
    for ( int b459 = 54; b459 < 77; b459++ ) {
        data[459] = (byte) b459;
        if (sha1_32(data) == 499989879) break;
    }
    // The range 1..7 skips 0, so this slot never keeps its initial zero. There are seven
    // candidates, with fallback 7.
    for ( int b460 = 1; b460 < 8; b460++ ) {
        data[460] = (byte) b460;
        if (sha1_32(data) == 1010781356) break;
    }
    for ( int b461 = -108; b461 < -93; b461++ ) {
        data[461] = (byte) b461;
        if (sha1_32(data) == 1646628197) break;
    }
    for ( int b462 = -49; b462 < -26; b462++ ) {
        data[462] = (byte) b462;
        if (sha1_32(data) == 1494535157) break;
    }
    // Five candidates, -91 to -87.
    for ( int b463 = -91; b463 < -86; b463++ ) {
        data[463] = (byte) b463;
        if (sha1_32(data) == 2004766079) break;
    }
    for ( int b464 = -98; b464 < -89; b464++ ) {
        data[464] = (byte) b464;
        if (sha1_32(data) == -899569766) break;
    }
    for ( int b465 = -17; b465 < 8; b465++ ) {
        data[465] = (byte) b465;
        if (sha1_32(data) == -1455956495) break;
    }
    for ( int b466 = 3; b466 < 17; b466++ ) {
        data[466] = (byte) b466;
        if (sha1_32(data) == -607561622) break;
    }
    for ( int b467 = 11; b467 < 28; b467++ ) {
        data[467] = (byte) b467;
        if (sha1_32(data) == 255861127) break;
    }
    // There are 20 candidates, 108 to 127.
    for ( int b468 = 108; b468 < 128; b468++ ) {
        data[468] = (byte) b468;
        if (sha1_32(data) == -912176430) break;
    }
    for ( int b469 = -60; b469 < -46; b469++ ) {
        data[469] = (byte) b469;
        if (sha1_32(data) == -956866795) break;
    }
    for ( int b470 = -128; b470 < -109; b470++ ) {
        data[470] = (byte) b470;
        if (sha1_32(data) == -1956317214) break;
    }
    for ( int b471 = 87; b471 < 109; b471++ ) {
        data[471] = (byte) b471;
        if (sha1_32(data) == -2100310806) break;
    }
    for ( int b472 = 19; b472 < 27; b472++ ) {
        data[472] = (byte) b472;
        if (sha1_32(data) == 1314565539) break;
    }
    // There are 29 candidates, 14 to 42, so up to 36656 bytes are hashed.
    for ( int b473 = 14; b473 < 43; b473++ ) {
        data[473] = (byte) b473;
        if (sha1_32(data) == -1836055902) break;
    }
    for ( int b474 = 74; b474 < 93; b474++ ) {
        data[474] = (byte) b474;
        if (sha1_32(data) == -966679438) break;
    }
    for ( int b475 = 107; b475 < 128; b475++ ) {
        data[475] = (byte) b475;
        if (sha1_32(data) == -948455151) break;
    }
    for ( int b476 = -74; b476 < -49; b476++ ) {
        data[476] = (byte) b476;
        if (sha1_32(data) == 67460372) break;
    }
    for ( int b477 = 111; b477 < 126; b477++ ) {
        data[477] = (byte) b477;
        if (sha1_32(data) == 73501078) break;
    }
    for ( int b478 = 95; b478 < 106; b478++ ) {
        data[478] = (byte) b478;
        if (sha1_32(data) == -776712362) break;
    }
    for ( int b479 = -69; b479 < -61; b479++ ) {
        data[479] = (byte) b479;
        if (sha1_32(data) == 794465538) break;
    }
    for ( int b480 = 66; b480 < 79; b480++ ) {
        data[480] = (byte) b480;
        if (sha1_32(data) == -656544822) break;
    }
    for ( int b481 = -38; b481 < -32; b481++ ) {
        data[481] = (byte) b481;
        if (sha1_32(data) == 648117620) break;
    }
    for ( int b482 = 112; b482 < 121; b482++ ) {
        data[482] = (byte) b482;
        if (sha1_32(data) == 1264832014) break;
    }
    // Eight candidates, -8 to -1. The bound 0 is exclusive, so the fallback is -1.
    for ( int b483 = -8; b483 < 0; b483++ ) {
        data[483] = (byte) b483;
        if (sha1_32(data) == -2020895644) break;
    }
    for ( int b484 = -119; b484 < -98; b484++ ) {
        data[484] = (byte) b484;
        if (sha1_32(data) == 1668236389) break;
    }
    for ( int b485 = -84; b485 < -60; b485++ ) {
        data[485] = (byte) b485;
        if (sha1_32(data) == 1491360232) break;
    }
    for ( int b486 = -63; b486 < -38; b486++ ) {
        data[486] = (byte) b486;
        if (sha1_32(data) == 418428050) break;
    }
    for ( int b487 = 107; b487 < 128; b487++ ) {
        data[487] = (byte) b487;
        if (sha1_32(data) == -829475924) break;
    }
    for ( int b488 = 54; b488 < 76; b488++ ) {
        data[488] = (byte) b488;
        if (sha1_32(data) == 1467454686) break;
    }
    for ( int b489 = -40; b489 < -16; b489++ ) {
        data[489] = (byte) b489;
        if (sha1_32(data) == 80932673) break;
    }
    for ( int b490 = -54; b490 < -45; b490++ ) {
        data[490] = (byte) b490;
        if (sha1_32(data) == 1007574498) break;
    }
    // Five candidates, 105 to 109.
    for ( int b491 = 105; b491 < 110; b491++ ) {
        data[491] = (byte) b491;
        if (sha1_32(data) == -1548563337) break;
    }
    for ( int b492 = -119; b492 < -101; b492++ ) {
        data[492] = (byte) b492;
        if (sha1_32(data) == -1864971755) break;
    }
    for ( int b493 = 37; b493 < 59; b493++ ) {
        data[493] = (byte) b493;
        if (sha1_32(data) == 475700179) break;
    }
    for ( int b494 = 68; b494 < 80; b494++ ) {
        data[494] = (byte) b494;
        if (sha1_32(data) == -816786750) break;
    }
    for ( int b495 = -38; b495 < -27; b495++ ) {
        data[495] = (byte) b495;
        if (sha1_32(data) == 320616278) break;
    }
    // Six candidates, -21 to -16.
    for ( int b496 = -21; b496 < -15; b496++ ) {
        data[496] = (byte) b496;
        if (sha1_32(data) == 1938033543) break;
    }
    for ( int b497 = 104; b497 < 115; b497++ ) {
        data[497] = (byte) b497;
        if (sha1_32(data) == -623227826) break;
    }
    // Seven candidates, -128 to -122.
    for ( int b498 = -128; b498 < -121; b498++ ) {
        data[498] = (byte) b498;
        if (sha1_32(data) == 382470889) break;
    }
    for ( int b499 = -106; b499 < -78; b499++ ) {
        data[499] = (byte) b499;
        if (sha1_32(data) == 1591446204) break;
    }
    for ( int b500 = 98; b500 < 115; b500++ ) {
        data[500] = (byte) b500;
        if (sha1_32(data) == -1084126473) break;
    }
    for ( int b501 = 72; b501 < 84; b501++ ) {
        data[501] = (byte) b501;
        if (sha1_32(data) == 1246424278) break;
    }
    for ( int b502 = 61; b502 < 77; b502++ ) {
        data[502] = (byte) b502;
        if (sha1_32(data) == -11314166) break;
    }
    // There are 30 candidates, -124 to -95, costing up to 37920 bytes hashed.
    for ( int b503 = -124; b503 < -94; b503++ ) {
        data[503] = (byte) b503;
        if (sha1_32(data) == -513657414) break;
    }
    for ( int b504 = -37; b504 < -22; b504++ ) {
        data[504] = (byte) b504;
        if (sha1_32(data) == -300092648) break;
    }
    for ( int b505 = 36; b505 < 60; b505++ ) {
        data[505] = (byte) b505;
        if (sha1_32(data) == -2006172174) break;
    }
    for ( int b506 = -117; b506 < -105; b506++ ) {
        data[506] = (byte) b506;
        if (sha1_32(data) == -1929432069) break;
    }
    for ( int b507 = -19; b507 < -1; b507++ ) {
        data[507] = (byte) b507;
        if (sha1_32(data) == -526410590) break;
    }
    for ( int b508 = 86; b508 < 101; b508++ ) {
        data[508] = (byte) b508;
        if (sha1_32(data) == -1187211381) break;
    }
    for ( int b509 = 109; b509 < 120; b509++ ) {
        data[509] = (byte) b509;
        if (sha1_32(data) == 1530025804) break;
    }
    for ( int b510 = -79; b510 < -72; b510++ ) {
        data[510] = (byte) b510;
        if (sha1_32(data) == -912549887) break;
    }
    for ( int b511 = 35; b511 < 47; b511++ ) {
        data[511] = (byte) b511;
        if (sha1_32(data) == 1529992865) break;
    }
    for ( int b512 = -52; b512 < -41; b512++ ) {
        data[512] = (byte) b512;
        if (sha1_32(data) == 1902776835) break;
    }
    for ( int b513 = -110; b513 < -86; b513++ ) {
        data[513] = (byte) b513;
        if (sha1_32(data) == -1205270765) break;
    }
    for ( int b514 = 68; b514 < 89; b514++ ) {
        data[514] = (byte) b514;
        if (sha1_32(data) == -748760275) break;
    }
    for ( int b515 = 3; b515 < 18; b515++ ) {
        data[515] = (byte) b515;
        if (sha1_32(data) == -515240075) break;
    }
    // Only 26 is in range, so data[516] is 26 regardless of the comparison. The loop still spends
    // one digest before moving on.
    for ( int b516 = 26; b516 < 27; b516++ ) {
        data[516] = (byte) b516;
        if (sha1_32(data) == -893776512) break;
    }
    for ( int b517 = 72; b517 < 95; b517++ ) {
        data[517] = (byte) b517;
        if (sha1_32(data) == 1783171320) break;
    }
    for ( int b518 = -67; b518 < -57; b518++ ) {
        data[518] = (byte) b518;
        if (sha1_32(data) == -1260122196) break;
    }
    for ( int b519 = 14; b519 < 27; b519++ ) {
        data[519] = (byte) b519;
        if (sha1_32(data) == -2040696153) break;
    }
    for ( int b520 = 84; b520 < 106; b520++ ) {
        data[520] = (byte) b520;
        if (sha1_32(data) == 1425283307) break;
    }
    // There are 28 candidates, 52 to 79.
    for ( int b521 = 52; b521 < 80; b521++ ) {
        data[521] = (byte) b521;
        if (sha1_32(data) == 1544252876) break;
    }
    for ( int b522 = 25; b522 < 35; b522++ ) {
        data[522] = (byte) b522;
        if (sha1_32(data) == -290066822) break;
    }
    for ( int b523 = 23; b523 < 40; b523++ ) {
        data[523] = (byte) b523;
        if (sha1_32(data) == -1871667729) break;
    }
    for ( int b524 = -83; b524 < -61; b524++ ) {
        data[524] = (byte) b524;
        if (sha1_32(data) == 99073421) break;
    }
    // There are 29 candidates, -96 to -68.
    for ( int b525 = -96; b525 < -67; b525++ ) {
        data[525] = (byte) b525;
        if (sha1_32(data) == 1017846591) break;
    }
    for ( int b526 = 69; b526 < 78; b526++ ) {
        data[526] = (byte) b526;
        if (sha1_32(data) == 826744067) break;
    }
    for ( int b527 = -55; b527 < -42; b527++ ) {
        data[527] = (byte) b527;
        if (sha1_32(data) == 1744044160) break;
    }
    for ( int b528 = -6; b528 < 4; b528++ ) {
        data[528] = (byte) b528;
        if (sha1_32(data) == 395962826) break;
    }
    for ( int b529 = 84; b529 < 97; b529++ ) {
        data[529] = (byte) b529;
        if (sha1_32(data) == -340714900) break;
    }
    for ( int b530 = -23; b530 < -5; b530++ ) {
        data[530] = (byte) b530;
        if (sha1_32(data) == -1605580982) break;
    }
    for ( int b531 = 31; b531 < 37; b531++ ) {
        data[531] = (byte) b531;
        if (sha1_32(data) == 829266470) break;
    }
    for ( int b532 = 7; b532 < 30; b532++ ) {
        data[532] = (byte) b532;
        if (sha1_32(data) == -1581363130) break;
    }
    for ( int b533 = -9; b533 < 9; b533++ ) {
        data[533] = (byte) b533;
        if (sha1_32(data) == 26841314) break;
    }
    // Two candidates, -54 and -53.
    for ( int b534 = -54; b534 < -52; b534++ ) {
        data[534] = (byte) b534;
        if (sha1_32(data) == -665814571) break;
    }
    for ( int b535 = -18; b535 < 0; b535++ ) {
        data[535] = (byte) b535;
        if (sha1_32(data) == 244600896) break;
    }
    for ( int b536 = 85; b536 < 93; b536++ ) {
        data[536] = (byte) b536;
        if (sha1_32(data) == -1070415213) break;
    }
    for ( int b537 = -12; b537 < 1; b537++ ) {
        data[537] = (byte) b537;
        if (sha1_32(data) == -1045930615) break;
    }
    for ( int b538 = 82; b538 < 105; b538++ ) {
        data[538] = (byte) b538;
        if (sha1_32(data) == 293296963) break;
    }
    for ( int b539 = 87; b539 < 101; b539++ ) {
        data[539] = (byte) b539;
        if (sha1_32(data) == 173704841) break;
    }
    for ( int b540 = -75; b540 < -51; b540++ ) {
        data[540] = (byte) b540;
        if (sha1_32(data) == 30295244) break;
    }
    for ( int b541 = -128; b541 < -116; b541++ ) {
        data[541] = (byte) b541;
        if (sha1_32(data) == -142742892) break;
    }
    for ( int b542 = -111; b542 < -98; b542++ ) {
        data[542] = (byte) b542;
        if (sha1_32(data) == -228930723) break;
    }
    for ( int b543 = 107; b543 < 115; b543++ ) {
        data[543] = (byte) b543;
        if (sha1_32(data) == -63264396) break;
    }
    for ( int b544 = 59; b544 < 67; b544++ ) {
        data[544] = (byte) b544;
        if (sha1_32(data) == 1822994611) break;
    }
    // Two candidates, 126 and 127. The int counter is what lets b545 < 128 end the loop after 127.
    for ( int b545 = 126; b545 < 128; b545++ ) {
        data[545] = (byte) b545;
        if (sha1_32(data) == -1180661794) break;
    }
    for ( int b546 = 94; b546 < 99; b546++ ) {
        data[546] = (byte) b546;
        if (sha1_32(data) == -1021409334) break;
    }
    for ( int b547 = 34; b547 < 46; b547++ ) {
        data[547] = (byte) b547;
        if (sha1_32(data) == 1233085203) break;
    }
    for ( int b548 = -60; b548 < -38; b548++ ) {
        data[548] = (byte) b548;
        if (sha1_32(data) == -282452222) break;
    }
    for ( int b549 = -99; b549 < -78; b549++ ) {
        data[549] = (byte) b549;
        if (sha1_32(data) == 781632527) break;
    }
    // There are 30 candidates, -30 to -1; 0 is excluded by the bound.
    for ( int b550 = -30; b550 < 0; b550++ ) {
        data[550] = (byte) b550;
        if (sha1_32(data) == -125799953) break;
    }
    for ( int b551 = 13; b551 < 30; b551++ ) {
        data[551] = (byte) b551;
        if (sha1_32(data) == -480140419) break;
    }
    for ( int b552 = -42; b552 < -29; b552++ ) {
        data[552] = (byte) b552;
        if (sha1_32(data) == -1386165210) break;
    }
    for ( int b553 = 99; b553 < 105; b553++ ) {
        data[553] = (byte) b553;
        if (sha1_32(data) == 442942452) break;
    }
    for ( int b554 = -60; b554 < -55; b554++ ) {
        data[554] = (byte) b554;
        if (sha1_32(data) == 277516599) break;
    }
    for ( int b555 = 78; b555 < 87; b555++ ) {
        data[555] = (byte) b555;
        if (sha1_32(data) == 990885434) break;
    }
    for ( int b556 = 27; b556 < 41; b556++ ) {
        data[556] = (byte) b556;
        if (sha1_32(data) == -205001137) break;
    }
    for ( int b557 = -66; b557 < -49; b557++ ) {
        data[557] = (byte) b557;
        if (sha1_32(data) == -1962170377) break;
    }
    for ( int b558 = -58; b558 < -52; b558++ ) {
        data[558] = (byte) b558;
        if (sha1_32(data) == -628563167) break;
    }
    for ( int b559 = 61; b559 < 80; b559++ ) {
        data[559] = (byte) b559;
        if (sha1_32(data) == 1599432209) break;
    }
    for ( int b560 = -61; b560 < -41; b560++ ) {
        data[560] = (byte) b560;
        if (sha1_32(data) == -949093944) break;
    }
    for ( int b561 = -72; b561 < -60; b561++ ) {
        data[561] = (byte) b561;
        if (sha1_32(data) == 2049786185) break;
    }
    for ( int b562 = -105; b562 < -85; b562++ ) {
        data[562] = (byte) b562;
        if (sha1_32(data) == -691196847) break;
    }
    for ( int b563 = -116; b563 < -102; b563++ ) {
        data[563] = (byte) b563;
        if (sha1_32(data) == -1541255780) break;
    }
    for ( int b564 = -68; b564 < -59; b564++ ) {
        data[564] = (byte) b564;
        if (sha1_32(data) == 399993031) break;
    }
    for ( int b565 = 111; b565 < 118; b565++ ) {
        data[565] = (byte) b565;
        if (sha1_32(data) == -1507435356) break;
    }
    for ( int b566 = -57; b566 < -43; b566++ ) {
        data[566] = (byte) b566;
        if (sha1_32(data) == -1545915878) break;
    }
    for ( int b567 = -51; b567 < -35; b567++ ) {
        data[567] = (byte) b567;
        if (sha1_32(data) == 1279322975) break;
    }
    for ( int b568 = -108; b568 < -95; b568++ ) {
        data[568] = (byte) b568;
        if (sha1_32(data) == 2124396389) break;
    }
    for ( int b569 = 62; b569 < 87; b569++ ) {
        data[569] = (byte) b569;
        if (sha1_32(data) == 1225732262) break;
    }
    for ( int b570 = -118; b570 < -102; b570++ ) {
        data[570] = (byte) b570;
        if (sha1_32(data) == 410747580) break;
    }
    // Three candidates, -128 to -126.
    for ( int b571 = -128; b571 < -125; b571++ ) {
        data[571] = (byte) b571;
        if (sha1_32(data) == -1652625275) break;
    }
    for ( int b572 = -64; b572 < -49; b572++ ) {
        data[572] = (byte) b572;
        if (sha1_32(data) == 168034744) break;
    }
    for ( int b573 = -52; b573 < -40; b573++ ) {
        data[573] = (byte) b573;
        if (sha1_32(data) == -345707386) break;
    }
    for ( int b574 = 87; b574 < 103; b574++ ) {
        data[574] = (byte) b574;
        if (sha1_32(data) == -1961748136) break;
    }
    // There are 20 candidates, -11 to 8. 0 is rejected when position 574 matched.
    for ( int b575 = -11; b575 < 9; b575++ ) {
        data[575] = (byte) b575;
        if (sha1_32(data) == 1566935737) break;
    }
    for ( int b576 = 18; b576 < 26; b576++ ) {
        data[576] = (byte) b576;
        if (sha1_32(data) == 619457787) break;
    }
    for ( int b577 = -27; b577 < -11; b577++ ) {
        data[577] = (byte) b577;
        if (sha1_32(data) == 97066007) break;
    }
    // The range starts at 0. If position 577 matched, the first test returns 97066007 rather than
    // 1223691889, so 0 is rejected and 1..10 are tried.
    for ( int b578 = 0; b578 < 11; b578++ ) {
        data[578] = (byte) b578;
        if (sha1_32(data) == 1223691889) break;
    }
    for ( int b579 = 36; b579 < 52; b579++ ) {
        data[579] = (byte) b579;
        if (sha1_32(data) == -1112839384) break;
    }
    for ( int b580 = -49; b580 < -37; b580++ ) {
        data[580] = (byte) b580;
        if (sha1_32(data) == 271579798) break;
    }
    for ( int b581 = 20; b581 < 39; b581++ ) {
        data[581] = (byte) b581;
        if (sha1_32(data) == 831086860) break;
    }
    for ( int b582 = 109; b582 < 125; b582++ ) {
        data[582] = (byte) b582;
        if (sha1_32(data) == 1319684423) break;
    }
    for ( int b583 = 18; b583 < 30; b583++ ) {
        data[583] = (byte) b583;
        if (sha1_32(data) == -1684818648) break;
    }
    for ( int b584 = 4; b584 < 22; b584++ ) {
        data[584] = (byte) b584;
        if (sha1_32(data) == 706425304) break;
    }
    for ( int b585 = -33; b585 < -17; b585++ ) {
        data[585] = (byte) b585;
        if (sha1_32(data) == -1071642652) break;
    }
    for ( int b586 = -81; b586 < -63; b586++ ) {
        data[586] = (byte) b586;
        if (sha1_32(data) == 999945538) break;
    }
    for ( int b587 = -128; b587 < -116; b587++ ) {
        data[587] = (byte) b587;
        if (sha1_32(data) == -1814435632) break;
    }
    for ( int b588 = -79; b588 < -59; b588++ ) {
        data[588] = (byte) b588;
        if (sha1_32(data) == 1888935561) break;
    }
    for ( int b589 = -110; b589 < -87; b589++ ) {
        data[589] = (byte) b589;
        if (sha1_32(data) == -201839116) break;
    }
    for ( int b590 = -128; b590 < -116; b590++ ) {
        data[590] = (byte) b590;
        if (sha1_32(data) == 1405616826) break;
    }
    for ( int b591 = 52; b591 < 64; b591++ ) {
        data[591] = (byte) b591;
        if (sha1_32(data) == 1651931827) break;
    }
    for ( int b592 = -40; b592 < -33; b592++ ) {
        data[592] = (byte) b592;
        if (sha1_32(data) == 1702375883) break;
    }
    for ( int b593 = 67; b593 < 77; b593++ ) {
        data[593] = (byte) b593;
        if (sha1_32(data) == -1859938662) break;
    }
    for ( int b594 = 35; b594 < 55; b594++ ) {
        data[594] = (byte) b594;
        if (sha1_32(data) == 1448628834) break;
    }
    // Four candidates, -108 to -105.
    for ( int b595 = -108; b595 < -104; b595++ ) {
        data[595] = (byte) b595;
        if (sha1_32(data) == 1024287410) break;
    }
    // Five candidates, -111 to -107.
    for ( int b596 = -111; b596 < -106; b596++ ) {
        data[596] = (byte) b596;
        if (sha1_32(data) == -1088061238) break;
    }
    for ( int b597 = -7; b597 < 5; b597++ ) {
        data[597] = (byte) b597;
        if (sha1_32(data) == 1676216353) break;
    }
    for ( int b598 = -53; b598 < -33; b598++ ) {
        data[598] = (byte) b598;
        if (sha1_32(data) == -1911983367) break;
    }
    // There are 27 candidates, -16 to 10, crossing zero.
    for ( int b599 = -16; b599 < 11; b599++ ) {
        data[599] = (byte) b599;
        if (sha1_32(data) == -1996510248) break;
    }
    for ( int b600 = 82; b600 < 100; b600++ ) {
        data[600] = (byte) b600;
        if (sha1_32(data) == 1313087182) break;
    }
    for ( int b601 = -78; b601 < -66; b601++ ) {
        data[601] = (byte) b601;
        if (sha1_32(data) == 512687906) break;
    }
    for ( int b602 = 12; b602 < 36; b602++ ) {
        data[602] = (byte) b602;
        if (sha1_32(data) == 462172144) break;
    }
    for ( int b603 = -110; b603 < -95; b603++ ) {
        data[603] = (byte) b603;
        if (sha1_32(data) == -1611700797) break;
    }
    // Seven candidates, -122 to -116.
    for ( int b604 = -122; b604 < -115; b604++ ) {
        data[604] = (byte) b604;
        if (sha1_32(data) == 1482396647) break;
    }
    for ( int b605 = 97; b605 < 119; b605++ ) {
        data[605] = (byte) b605;
        if (sha1_32(data) == 364753443) break;
    }
    for ( int b606 = -54; b606 < -40; b606++ ) {
        data[606] = (byte) b606;
        if (sha1_32(data) == 1927171987) break;
    }
    for ( int b607 = -102; b607 < -83; b607++ ) {
        data[607] = (byte) b607;
        if (sha1_32(data) == 1343247435) break;
    }
    for ( int b608 = 31; b608 < 53; b608++ ) {
        data[608] = (byte) b608;
        if (sha1_32(data) == -212208975) break;
    }
    for ( int b609 = 97; b609 < 119; b609++ ) {
        data[609] = (byte) b609;
        if (sha1_32(data) == 517917405) break;
    }
    // There are 24 candidates, 75 to 98, so up to 30336 bytes are hashed.
    for ( int b610 = 75; b610 < 99; b610++ ) {
        data[610] = (byte) b610;
        if (sha1_32(data) == -1974225144) break;
    }
    for ( int b611 = -65; b611 < -50; b611++ ) {
        data[611] = (byte) b611;
        if (sha1_32(data) == -228080899) break;
    }
    for ( int b612 = -89; b612 < -76; b612++ ) {
        data[612] = (byte) b612;
        if (sha1_32(data) == 1590538478) break;
    }
    for ( int b613 = 76; b613 < 92; b613++ ) {
        data[613] = (byte) b613;
        if (sha1_32(data) == -334859218) break;
    }
    for ( int b614 = 9; b614 < 25; b614++ ) {
        data[614] = (byte) b614;
        if (sha1_32(data) == 1804328339) break;
    }
    for ( int b615 = -60; b615 < -47; b615++ ) {
        data[615] = (byte) b615;
        if (sha1_32(data) == -818700725) break;
    }
    for ( int b616 = 89; b616 < 108; b616++ ) {
        data[616] = (byte) b616;
        if (sha1_32(data) == -1867285653) break;
    }
    for ( int b617 = 49; b617 < 55; b617++ ) {
        data[617] = (byte) b617;
        if (sha1_32(data) == -181220596) break;
    }
    for ( int b618 = -82; b618 < -62; b618++ ) {
        data[618] = (byte) b618;
        if (sha1_32(data) == -76570134) break;
    }
    for ( int b619 = 112; b619 < 120; b619++ ) {
        data[619] = (byte) b619;
        if (sha1_32(data) == -2084823822) break;
    }
    // There are 19 candidates, 109 to 127.
    for ( int b620 = 109; b620 < 128; b620++ ) {
        data[620] = (byte) b620;
        if (sha1_32(data) == -1422152943) break;
    }
    for ( int b621 = 8; b621 < 17; b621++ ) {
        data[621] = (byte) b621;
        if (sha1_32(data) == -103893088) break;
    }
    for ( int b622 = -18; b622 < -5; b622++ ) {
        data[622] = (byte) b622;
        if (sha1_32(data) == -203015719) break;
    }
    for ( int b623 = 108; b623 < 116; b623++ ) {
        data[623] = (byte) b623;
        if (sha1_32(data) == -1991408952) break;
    }
    for ( int b624 = -128; b624 < -116; b624++ ) {
        data[624] = (byte) b624;
        if (sha1_32(data) == 812131179) break;
    }
    // Five candidates, 67 to 71.
    for ( int b625 = 67; b625 < 72; b625++ ) {
        data[625] = (byte) b625;
        if (sha1_32(data) == -1227409680) break;
    }
    // Two candidates, -109 and -108.
    for ( int b626 = -109; b626 < -107; b626++ ) {
        data[626] = (byte) b626;
        if (sha1_32(data) == -2126608908) break;
    }
    for ( int b627 = -16; b627 < -2; b627++ ) {
        data[627] = (byte) b627;
        if (sha1_32(data) == -1731842863) break;
    }
    for ( int b628 = -125; b628 < -106; b628++ ) {
        data[628] = (byte) b628;
        if (sha1_32(data) == 169578871) break;
    }
    for ( int b629 = -42; b629 < -19; b629++ ) {
        data[629] = (byte) b629;
        if (sha1_32(data) == 1256931104) break;
    }
    for ( int b630 = -115; b630 < -103; b630++ ) {
        data[630] = (byte) b630;
        if (sha1_32(data) == 341132019) break;
    }
    for ( int b631 = -70; b631 < -45; b631++ ) {
        data[631] = (byte) b631;
        if (sha1_32(data) == 364576015) break;
    }
    // Only 40 is tried, so data[632] is 40 whatever the digest gives.
    for ( int b632 = 40; b632 < 41; b632++ ) {
        data[632] = (byte) b632;
        if (sha1_32(data) == 519391204) break;
    }
    for ( int b633 = 112; b633 < 127; b633++ ) {
        data[633] = (byte) b633;
        if (sha1_32(data) == 577742507) break;
    }
    for ( int b634 = -115; b634 < -103; b634++ ) {
        data[634] = (byte) b634;
        if (sha1_32(data) == -550701334) break;
    }
    for ( int b635 = 52; b635 < 71; b635++ ) {
        data[635] = (byte) b635;
        if (sha1_32(data) == 267607757) break;
    }
    for ( int b636 = -29; b636 < -14; b636++ ) {
        data[636] = (byte) b636;
        if (sha1_32(data) == 801292717) break;
    }
    for ( int b637 = -60; b637 < -38; b637++ ) {
        data[637] = (byte) b637;
        if (sha1_32(data) == 1271920746) break;
    }
    // There are 29 candidates, 47 to 75.
    for ( int b638 = 47; b638 < 76; b638++ ) {
        data[638] = (byte) b638;
        if (sha1_32(data) == 1809433997) break;
    }
    for ( int b639 = -37; b639 < -14; b639++ ) {
        data[639] = (byte) b639;
        if (sha1_32(data) == 666132925) break;
    }
    for ( int b640 = -94; b640 < -67; b640++ ) {
        data[640] = (byte) b640;
        if (sha1_32(data) == -676778596) break;
    }
    for ( int b641 = -32; b641 < -13; b641++ ) {
        data[641] = (byte) b641;
        if (sha1_32(data) == -1587128439) break;
    }
    for ( int b642 = -96; b642 < -82; b642++ ) {
        data[642] = (byte) b642;
        if (sha1_32(data) == 338870375) break;
    }
    for ( int b643 = -128; b643 < -117; b643++ ) {
        data[643] = (byte) b643;
        if (sha1_32(data) == -1671634338) break;
    }
    for ( int b644 = 57; b644 < 75; b644++ ) {
        data[644] = (byte) b644;
        if (sha1_32(data) == -555268261) break;
    }
    for ( int b645 = 106; b645 < 126; b645++ ) {
        data[645] = (byte) b645;
        if (sha1_32(data) == 1849111585) break;
    }
    for ( int b646 = -109; b646 < -90; b646++ ) {
        data[646] = (byte) b646;
        if (sha1_32(data) == 1894712385) break;
    }
    for ( int b647 = 4; b647 < 14; b647++ ) {
        data[647] = (byte) b647;
        if (sha1_32(data) == 621438391) break;
    }
    for ( int b648 = 81; b648 < 88; b648++ ) {
        data[648] = (byte) b648;
        if (sha1_32(data) == 1862111136) break;
    }
    for ( int b649 = -57; b649 < -42; b649++ ) {
        data[649] = (byte) b649;
        if (sha1_32(data) == -942090831) break;
    }
    for ( int b650 = -111; b650 < -103; b650++ ) {
        data[650] = (byte) b650;
        if (sha1_32(data) == 896191283) break;
    }
    for ( int b651 = 16; b651 < 26; b651++ ) {
        data[651] = (byte) b651;
        if (sha1_32(data) == -1619607008) break;
    }
    for ( int b652 = -55; b652 < -46; b652++ ) {
        data[652] = (byte) b652;
        if (sha1_32(data) == 429781887) break;
    }
    for ( int b653 = -74; b653 < -59; b653++ ) {
        data[653] = (byte) b653;
        if (sha1_32(data) == 1309423481) break;
    }
    for ( int b654 = -72; b654 < -67; b654++ ) {
        data[654] = (byte) b654;
        if (sha1_32(data) == -1041199062) break;
    }
    for ( int b655 = -127; b655 < -107; b655++ ) {
        data[655] = (byte) b655;
        if (sha1_32(data) == -1474910275) break;
    }
    // There are 28 candidates, -127 to -100; -128 is not in range.
    for ( int b656 = -127; b656 < -99; b656++ ) {
        data[656] = (byte) b656;
        if (sha1_32(data) == -37094486) break;
    }
    for ( int b657 = 90; b657 < 96; b657++ ) {
        data[657] = (byte) b657;
        if (sha1_32(data) == -438912482) break;
    }
    for ( int b658 = 31; b658 < 52; b658++ ) {
        data[658] = (byte) b658;
        if (sha1_32(data) == 719635251) break;
    }
    for ( int b659 = -6; b659 < 12; b659++ ) {
        data[659] = (byte) b659;
        if (sha1_32(data) == -1201917049) break;
    }
    for ( int b660 = 36; b660 < 64; b660++ ) {
        data[660] = (byte) b660;
        if (sha1_32(data) == -1437256233) break;
    }
    for ( int b661 = -33; b661 < -28; b661++ ) {
        data[661] = (byte) b661;
        if (sha1_32(data) == -1693882423) break;
    }
    for ( int b662 = 5; b662 < 34; b662++ ) {
        data[662] = (byte) b662;
        if (sha1_32(data) == 1218801499) break;
    }
    for ( int b663 = -60; b663 < -42; b663++ ) {
        data[663] = (byte) b663;
        if (sha1_32(data) == -1281995649) break;
    }
    for ( int b664 = -32; b664 < -4; b664++ ) {
        data[664] = (byte) b664;
        if (sha1_32(data) == -1623494159) break;
    }
    for ( int b665 = -21; b665 < -4; b665++ ) {
        data[665] = (byte) b665;
        if (sha1_32(data) == 1654034934) break;
    }
    for ( int b666 = 40; b666 < 57; b666++ ) {
        data[666] = (byte) b666;
        if (sha1_32(data) == -1383674566) break;
    }
    for ( int b667 = -13; b667 < -5; b667++ ) {
        data[667] = (byte) b667;
        if (sha1_32(data) == 1754204215) break;
    }
    // Four candidates, -124 to -121.
    for ( int b668 = -124; b668 < -120; b668++ ) {
        data[668] = (byte) b668;
        if (sha1_32(data) == -1539890367) break;
    }
    for ( int b669 = -96; b669 < -77; b669++ ) {
        data[669] = (byte) b669;
        if (sha1_32(data) == 1910948440) break;
    }
    for ( int b670 = -44; b670 < -23; b670++ ) {
        data[670] = (byte) b670;
        if (sha1_32(data) == -1996945195) break;
    }
    for ( int b671 = -128; b671 < -112; b671++ ) {
        data[671] = (byte) b671;
        if (sha1_32(data) == -1485870007) break;
    }
    for ( int b672 = -44; b672 < -18; b672++ ) {
        data[672] = (byte) b672;
        if (sha1_32(data) == -1292827566) break;
    }
    for ( int b673 = 72; b673 < 86; b673++ ) {
        data[673] = (byte) b673;
        if (sha1_32(data) == -1076893400) break;
    }
    // There are 29 candidates, -82 to -54, costing up to 36656 bytes hashed.
    for ( int b674 = -82; b674 < -53; b674++ ) {
        data[674] = (byte) b674;
        if (sha1_32(data) == 608806299) break;
    }
    // Two candidates, 53 and 54.
    for ( int b675 = 53; b675 < 55; b675++ ) {
        data[675] = (byte) b675;
        if (sha1_32(data) == -670191574) break;
    }
    for ( int b676 = 104; b676 < 122; b676++ ) {
        data[676] = (byte) b676;
        if (sha1_32(data) == 557488513) break;
    }
    for ( int b677 = 34; b677 < 48; b677++ ) {
        data[677] = (byte) b677;
        if (sha1_32(data) == -1010269096) break;
    }
    for ( int b678 = -42; b678 < -35; b678++ ) {
        data[678] = (byte) b678;
        // The target -4260643 is just below zero, so its top byte is 0xFF and the matching digest
        // starts with 0xFF. Seven candidates are tried, -42 to -36.
        if (sha1_32(data) == -4260643) break;
    }
    for ( int b679 = -128; b679 < -113; b679++ ) {
        data[679] = (byte) b679;
        if (sha1_32(data) == -1485175194) break;
    }
    for ( int b680 = -114; b680 < -92; b680++ ) {
        data[680] = (byte) b680;
        if (sha1_32(data) == 1930440367) break;
    }
    for ( int b681 = 85; b681 < 99; b681++ ) {
        data[681] = (byte) b681;
        if (sha1_32(data) == 2048926928) break;
    }
    for ( int b682 = -122; b682 < -102; b682++ ) {
        data[682] = (byte) b682;
        if (sha1_32(data) == 1823757931) break;
    }
    for ( int b683 = -128; b683 < -117; b683++ ) {
        data[683] = (byte) b683;
        if (sha1_32(data) == -340855708) break;
    }
    for ( int b684 = 73; b684 < 89; b684++ ) {
        data[684] = (byte) b684;
        if (sha1_32(data) == -1743940685) break;
    }
    for ( int b685 = 100; b685 < 119; b685++ ) {
        data[685] = (byte) b685;
        if (sha1_32(data) == -745316945) break;
    }
    for ( int b686 = 37; b686 < 59; b686++ ) {
        data[686] = (byte) b686;
        if (sha1_32(data) == -1777119480) break;
    }
    for ( int b687 = 32; b687 < 55; b687++ ) {
        data[687] = (byte) b687;
        if (sha1_32(data) == 815461413) break;
    }
    for ( int b688 = 40; b688 < 49; b688++ ) {
        data[688] = (byte) b688;
        if (sha1_32(data) == 1648274260) break;
    }
    // Three candidates, -102 to -100.
    for ( int b689 = -102; b689 < -99; b689++ ) {
        data[689] = (byte) b689;
        if (sha1_32(data) == 641551013) break;
    }
    for ( int b690 = 73; b690 < 89; b690++ ) {
        data[690] = (byte) b690;
        if (sha1_32(data) == 1155492089) break;
    }
    for ( int b691 = 85; b691 < 103; b691++ ) {
        data[691] = (byte) b691;
        if (sha1_32(data) == 1999435524) break;
    }
    for ( int b692 = -79; b692 < -68; b692++ ) {
        data[692] = (byte) b692;
        if (sha1_32(data) == 1379057125) break;
    }
    for ( int b693 = -9; b693 < 9; b693++ ) {
        data[693] = (byte) b693;
        if (sha1_32(data) == -946936600) break;
    }
    for ( int b694 = -14; b694 < 5; b694++ ) {
        data[694] = (byte) b694;
        if (sha1_32(data) == 531572051) break;
    }
    // There are 16 candidates, 111 to 126. The bound 127 is exclusive, so 127 is not tried.
    for ( int b695 = 111; b695 < 127; b695++ ) {
        data[695] = (byte) b695;
        if (sha1_32(data) == -7046367) break;
    }
    for ( int b696 = 67; b696 < 87; b696++ ) {
        data[696] = (byte) b696;
        if (sha1_32(data) == 1464808058) break;
    }
    for ( int b697 = 78; b697 < 104; b697++ ) {
        data[697] = (byte) b697;
        if (sha1_32(data) == -1476750399) break;
    }
    for ( int b698 = -35; b698 < -21; b698++ ) {
        data[698] = (byte) b698;
        if (sha1_32(data) == 1816366347) break;
    }
    // Two candidates, -128 and -127.
    for ( int b699 = -128; b699 < -126; b699++ ) {
        data[699] = (byte) b699;
        if (sha1_32(data) == -487118236) break;
    }
    for ( int b700 = 87; b700 < 102; b700++ ) {
        data[700] = (byte) b700;
        if (sha1_32(data) == 162794977) break;
    }
    for ( int b701 = -69; b701 < -52; b701++ ) {
        data[701] = (byte) b701;
        if (sha1_32(data) == -1497116826) break;
    }
    for ( int b702 = -18; b702 < -4; b702++ ) {
        data[702] = (byte) b702;
        if (sha1_32(data) == -1289618171) break;
    }
    for ( int b703 = -118; b703 < -100; b703++ ) {
        data[703] = (byte) b703;
        if (sha1_32(data) == -2064443660) break;
    }
    for ( int b704 = 42; b704 < 59; b704++ ) {
        data[704] = (byte) b704;
        if (sha1_32(data) == 88634957) break;
    }
    // There are 19 candidates, 109 to 127.
    for ( int b705 = 109; b705 < 128; b705++ ) {
        data[705] = (byte) b705;
        if (sha1_32(data) == 1345909327) break;
    }
    for ( int b706 = -28; b706 < -13; b706++ ) {
        data[706] = (byte) b706;
        if (sha1_32(data) == -1564863431) break;
    }
    for ( int b707 = 14; b707 < 28; b707++ ) {
        data[707] = (byte) b707;
        if (sha1_32(data) == 1775113016) break;
    }
    for ( int b708 = -27; b708 < -14; b708++ ) {
        data[708] = (byte) b708;
        if (sha1_32(data) == -731253887) break;
    }
    for ( int b709 = -17; b709 < 2; b709++ ) {
        data[709] = (byte) b709;
        if (sha1_32(data) == -80643661) break;
    }
    for ( int b710 = -78; b710 < -57; b710++ ) {
        data[710] = (byte) b710;
        if (sha1_32(data) == 1869311611) break;
    }
    for ( int b711 = -53; b711 < -38; b711++ ) {
        data[711] = (byte) b711;
        if (sha1_32(data) == -1094902374) break;
    }
    for ( int b712 = -89; b712 < -64; b712++ ) {
        data[712] = (byte) b712;
        if (sha1_32(data) == -1241102617) break;
    }
    // There are 27 candidates, -25 to 1. 0 is rejected when position 712 matched.
    for ( int b713 = -25; b713 < 2; b713++ ) {
        data[713] = (byte) b713;
        if (sha1_32(data) == -1685621765) break;
    }
    for ( int b714 = 15; b714 < 25; b714++ ) {
        data[714] = (byte) b714;
        if (sha1_32(data) == -1149955653) break;
    }
    for ( int b715 = -102; b715 < -92; b715++ ) {
        data[715] = (byte) b715;
        if (sha1_32(data) == 1455259986) break;
    }
    for ( int b716 = -127; b716 < -102; b716++ ) {
        data[716] = (byte) b716;
        if (sha1_32(data) == -1804633592) break;
    }
    for ( int b717 = 118; b717 < 128; b717++ ) {
        data[717] = (byte) b717;
        if (sha1_32(data) == 1859638689) break;
    }
    for ( int b718 = -75; b718 < -60; b718++ ) {
        data[718] = (byte) b718;
        if (sha1_32(data) == -6598719) break;
    }
    for ( int b719 = -49; b719 < -40; b719++ ) {
        data[719] = (byte) b719;
        if (sha1_32(data) == -1547840499) break;
    }
    for ( int b720 = 32; b720 < 58; b720++ ) {
        data[720] = (byte) b720;
        if (sha1_32(data) == 1998652795) break;
    }
    for ( int b721 = -79; b721 < -67; b721++ ) {
        data[721] = (byte) b721;
        if (sha1_32(data) == -1342261295) break;
    }
    for ( int b722 = -110; b722 < -93; b722++ ) {
        data[722] = (byte) b722;
        if (sha1_32(data) == -518534178) break;
    }
    for ( int b723 = -117; b723 < -98; b723++ ) {
        data[723] = (byte) b723;
        if (sha1_32(data) == 1972619835) break;
    }
    // Five candidates, 10 to 14.
    for ( int b724 = 10; b724 < 15; b724++ ) {
        data[724] = (byte) b724;
        if (sha1_32(data) == 1946992745) break;
    }
    for ( int b725 = -78; b725 < -50; b725++ ) {
        data[725] = (byte) b725;
        if (sha1_32(data) == 1096147526) break;
    }
    for ( int b726 = -35; b726 < -8; b726++ ) {
        data[726] = (byte) b726;
        if (sha1_32(data) == -461330994) break;
    }
    for ( int b727 = -41; b727 < -21; b727++ ) {
        data[727] = (byte) b727;
        if (sha1_32(data) == 1975706618) break;
    }
    for ( int b728 = 100; b728 < 110; b728++ ) {
        data[728] = (byte) b728;
        if (sha1_32(data) == 1835752012) break;
    }
    for ( int b729 = -113; b729 < -99; b729++ ) {
        data[729] = (byte) b729;
        if (sha1_32(data) == -2072572814) break;
    }
    for ( int b730 = -30; b730 < -19; b730++ ) {
        data[730] = (byte) b730;
        if (sha1_32(data) == 1445803027) break;
    }
    for ( int b731 = -21; b731 < -6; b731++ ) {
        data[731] = (byte) b731;
        if (sha1_32(data) == 1711109839) break;
    }
    for ( int b732 = -16; b732 < -1; b732++ ) {
        data[732] = (byte) b732;
        if (sha1_32(data) == -1246565721) break;
    }
    for ( int b733 = -121; b733 < -99; b733++ ) {
        data[733] = (byte) b733;
        if (sha1_32(data) == -1248167479) break;
    }
    for ( int b734 = 105; b734 < 112; b734++ ) {
        data[734] = (byte) b734;
        if (sha1_32(data) == -1001768917) break;
    }
    for ( int b735 = 36; b735 < 48; b735++ ) {
        data[735] = (byte) b735;
        if (sha1_32(data) == 1735401770) break;
    }
    // Five candidates, 123 to 127.
    for ( int b736 = 123; b736 < 128; b736++ ) {
        data[736] = (byte) b736;
        if (sha1_32(data) == 112852988) break;
    }
    for ( int b737 = -84; b737 < -79; b737++ ) {
        data[737] = (byte) b737;
        if (sha1_32(data) == -1836980963) break;
    }
    for ( int b738 = 103; b738 < 122; b738++ ) {
        data[738] = (byte) b738;
        if (sha1_32(data) == 711575680) break;
    }
    for ( int b739 = 63; b739 < 73; b739++ ) {
        data[739] = (byte) b739;
        if (sha1_32(data) == 529905429) break;
    }
    for ( int b740 = -71; b740 < -59; b740++ ) {
        data[740] = (byte) b740;
        if (sha1_32(data) == -27932335) break;
    }
    for ( int b741 = 44; b741 < 60; b741++ ) {
        data[741] = (byte) b741;
        if (sha1_32(data) == 480942739) break;
    }
    // The range starts at 0. If position 741 matched, the first digest gives 480942739 rather than
    // -373002026, so 0 is rejected.
    for ( int b742 = 0; b742 < 18; b742++ ) {
        data[742] = (byte) b742;
        if (sha1_32(data) == -373002026) break;
    }
    for ( int b743 = -3; b743 < 9; b743++ ) {
        data[743] = (byte) b743;
        if (sha1_32(data) == 541684571) break;
    }
    for ( int b744 = -114; b744 < -107; b744++ ) {
        data[744] = (byte) b744;
        if (sha1_32(data) == -332734394) break;
    }
    for ( int b745 = 90; b745 < 107; b745++ ) {
        data[745] = (byte) b745;
        if (sha1_32(data) == -750593575) break;
    }
    for ( int b746 = -73; b746 < -51; b746++ ) {
        data[746] = (byte) b746;
        if (sha1_32(data) == -2037388295) break;
    }
    // Seven candidates, 121 to 127.
    for ( int b747 = 121; b747 < 128; b747++ ) {
        data[747] = (byte) b747;
        if (sha1_32(data) == 1665552949) break;
    }
    for ( int b748 = 39; b748 < 54; b748++ ) {
        data[748] = (byte) b748;
        if (sha1_32(data) == -623468180) break;
    }
    for ( int b749 = -91; b749 < -68; b749++ ) {
        data[749] = (byte) b749;
        if (sha1_32(data) == -1912974276) break;
    }
    for ( int b750 = 32; b750 < 57; b750++ ) {
        data[750] = (byte) b750;
        if (sha1_32(data) == -2132624997) break;
    }
    for ( int b751 = -104; b751 < -87; b751++ ) {
        data[751] = (byte) b751;
        if (sha1_32(data) == 207465087) break;
    }
    for ( int b752 = 99; b752 < 115; b752++ ) {
        data[752] = (byte) b752;
        if (sha1_32(data) == -75153892) break;
    }
    for ( int b753 = 46; b753 < 57; b753++ ) {
        data[753] = (byte) b753;
        if (sha1_32(data) == 327542773) break;
    }
    for ( int b754 = 2; b754 < 13; b754++ ) {
        data[754] = (byte) b754;
        if (sha1_32(data) == 278127503) break;
    }
    for ( int b755 = -114; b755 < -98; b755++ ) {
        data[755] = (byte) b755;
        if (sha1_32(data) == 292652134) break;
    }
    for ( int b756 = -95; b756 < -86; b756++ ) {
        data[756] = (byte) b756;
        if (sha1_32(data) == -1766401024) break;
    }
    // The range starts at 0. If position 756 matched, the first test returns -1766401024, not
    // 1327852945, so the search moves on to 1..6.
    for ( int b757 = 0; b757 < 7; b757++ ) {
        data[757] = (byte) b757;
        if (sha1_32(data) == 1327852945) break;
    }
    for ( int b758 = 6; b758 < 26; b758++ ) {
        data[758] = (byte) b758;
        if (sha1_32(data) == -1697666764) break;
    }
    for ( int b759 = 24; b759 < 42; b759++ ) {
        data[759] = (byte) b759;
        if (sha1_32(data) == -1288193782) break;
    }
    for ( int b760 = 60; b760 < 72; b760++ ) {
        data[760] = (byte) b760;
        if (sha1_32(data) == -999866999) break;
    }
    for ( int b761 = 75; b761 < 97; b761++ ) {
        data[761] = (byte) b761;
        if (sha1_32(data) == -1473419634) break;
    }
    for ( int b762 = 86; b762 < 98; b762++ ) {
        data[762] = (byte) b762;
        if (sha1_32(data) == 777207794) break;
    }
    for ( int b763 = -128; b763 < -108; b763++ ) {
        data[763] = (byte) b763;
        if (sha1_32(data) == 924058472) break;
    }
    for ( int b764 = 59; b764 < 74; b764++ ) {
        data[764] = (byte) b764;
        if (sha1_32(data) == -1308841131) break;
    }
    for ( int b765 = 66; b765 < 72; b765++ ) {
        data[765] = (byte) b765;
        if (sha1_32(data) == 1522208436) break;
    }
    for ( int b766 = 67; b766 < 80; b766++ ) {
        data[766] = (byte) b766;
        if (sha1_32(data) == -590835099) break;
    }
    for ( int b767 = -97; b767 < -75; b767++ ) {
        data[767] = (byte) b767;
        if (sha1_32(data) == -1899206793) break;
    }
    // Two candidates, 31 and 32.
    for ( int b768 = 31; b768 < 33; b768++ ) {
        data[768] = (byte) b768;
        if (sha1_32(data) == -1224217177) break;
    }
    for ( int b769 = -66; b769 < -48; b769++ ) {
        data[769] = (byte) b769;
        if (sha1_32(data) == -2119113185) break;
    }
    for ( int b770 = -75; b770 < -57; b770++ ) {
        data[770] = (byte) b770;
        if (sha1_32(data) == -1128145474) break;
    }
    for ( int b771 = -96; b771 < -90; b771++ ) {
        data[771] = (byte) b771;
        if (sha1_32(data) == 922641436) break;
    }
    for ( int b772 = 29; b772 < 47; b772++ ) {
        data[772] = (byte) b772;
        if (sha1_32(data) == -761336731) break;
    }
    for ( int b773 = 32; b773 < 51; b773++ ) {
        data[773] = (byte) b773;
        if (sha1_32(data) == -1902136855) break;
    }
    for ( int b774 = -128; b774 < -118; b774++ ) {
        data[774] = (byte) b774;
        if (sha1_32(data) == -940026172) break;
    }
    for ( int b775 = 52; b775 < 72; b775++ ) {
        data[775] = (byte) b775;
        if (sha1_32(data) == 1015242251) break;
    }
    for ( int b776 = 24; b776 < 36; b776++ ) {
        data[776] = (byte) b776;
        if (sha1_32(data) == 641676043) break;
    }
    for ( int b777 = -22; b777 < -3; b777++ ) {
        data[777] = (byte) b777;
        if (sha1_32(data) == 983854723) break;
    }
    for ( int b778 = -73; b778 < -61; b778++ ) {
        data[778] = (byte) b778;
        if (sha1_32(data) == -1437364246) break;
    }
    for ( int b779 = -105; b779 < -94; b779++ ) {
        data[779] = (byte) b779;
        if (sha1_32(data) == -1324851871) break;
    }
    // There are 30 candidates, -44 to -15, so up to 37920 bytes are hashed.
    for ( int b780 = -44; b780 < -14; b780++ ) {
        data[780] = (byte) b780;
        if (sha1_32(data) == 1645871891) break;
    }
    for ( int b781 = -8; b781 < 6; b781++ ) {
        data[781] = (byte) b781;
        if (sha1_32(data) == 1568985634) break;
    }
    for ( int b782 = -103; b782 < -91; b782++ ) {
        data[782] = (byte) b782;
        if (sha1_32(data) == -1107632736) break;
    }
    for ( int b783 = 5; b783 < 24; b783++ ) {
        data[783] = (byte) b783;
        if (sha1_32(data) == -1542624328) break;
    }
    for ( int b784 = 95; b784 < 108; b784++ ) {
        data[784] = (byte) b784;
        if (sha1_32(data) == 469660897) break;
    }
    for ( int b785 = 61; b785 < 84; b785++ ) {
        data[785] = (byte) b785;
        if (sha1_32(data) == 1708324410) break;
    }
    for ( int b786 = -50; b786 < -35; b786++ ) {
        data[786] = (byte) b786;
        if (sha1_32(data) == 1210557630) break;
    }
    for ( int b787 = 71; b787 < 77; b787++ ) {
        data[787] = (byte) b787;
        if (sha1_32(data) == 788070606) break;
    }
    // Two candidates, -5 and -4.
    for ( int b788 = -5; b788 < -3; b788++ ) {
        data[788] = (byte) b788;
        if (sha1_32(data) == -93903569) break;
    }
    // Position 789's constant, 723494017, is repeated for position 790.
    for ( int b789 = 108; b789 < 114; b789++ ) {
        data[789] = (byte) b789;
        if (sha1_32(data) == 723494017) break;
    }
    // This is the same target as position 789. If that loop matched, data[790] = 0 recreates its
    // digest, so this loop stops at 0 after at most 15 negative tries. 1..10 are reached only if
    // position 789 ended without a match.
    for ( int b790 = -15; b790 < 11; b790++ ) {
        data[790] = (byte) b790;
        if (sha1_32(data) == 723494017) break;
    }
    for ( int b791 = 66; b791 < 72; b791++ ) {
        data[791] = (byte) b791;
        if (sha1_32(data) == 1164905940) break;
    }
    for ( int b792 = 45; b792 < 71; b792++ ) {
        data[792] = (byte) b792;
        if (sha1_32(data) == -693232457) break;
    }
    // Position 793's constant, 1311743153, is repeated for position 794.
    for ( int b793 = 49; b793 < 67; b793++ ) {
        data[793] = (byte) b793;
        if (sha1_32(data) == 1311743153) break;
    }
    // The range -3..0 ends exactly at 0. If position 793 matched, the loop stops by its fourth
    // candidate, 0, at the latest, and 0 is also its fallback.
    for ( int b794 = -3; b794 < 1; b794++ ) {
        data[794] = (byte) b794;
        if (sha1_32(data) == 1311743153) break;
    }
    for ( int b795 = 9; b795 < 20; b795++ ) {
        data[795] = (byte) b795;
        if (sha1_32(data) == -1670208007) break;
    }
    for ( int b796 = 19; b796 < 38; b796++ ) {
        data[796] = (byte) b796;
        if (sha1_32(data) == 1652243432) break;
    }
    for ( int b797 = -85; b797 < -73; b797++ ) {
        data[797] = (byte) b797;
        if (sha1_32(data) == 330202165) break;
    }
    for ( int b798 = -128; b798 < -114; b798++ ) {
        data[798] = (byte) b798;
        if (sha1_32(data) == -1346221317) break;
    }
    for ( int b799 = -27; b799 < -17; b799++ ) {
        data[799] = (byte) b799;
        if (sha1_32(data) == 1038759226) break;
    }
    for ( int b800 = 51; b800 < 79; b800++ ) {
        data[800] = (byte) b800;
        if (sha1_32(data) == -857368602) break;
    }
    for ( int b801 = 91; b801 < 110; b801++ ) {
        data[801] = (byte) b801;
        if (sha1_32(data) == 535790435) break;
    }
    for ( int b802 = 87; b802 < 106; b802++ ) {
        data[802] = (byte) b802;
        if (sha1_32(data) == -18242192) break;
    }
    // There are 28 candidates, 94 to 121.
    for ( int b803 = 94; b803 < 122; b803++ ) {
        data[803] = (byte) b803;
        if (sha1_32(data) == -124826052) break;
    }
    for ( int b804 = -90; b804 < -81; b804++ ) {
        data[804] = (byte) b804;
        if (sha1_32(data) == 130249823) break;
    }
    for ( int b805 = -68; b805 < -46; b805++ ) {
        data[805] = (byte) b805;
        if (sha1_32(data) == 152797711) break;
    }
    for ( int b806 = -83; b806 < -71; b806++ ) {
        data[806] = (byte) b806;
        if (sha1_32(data) == -163364025) break;
    }
    for ( int b807 = 94; b807 < 108; b807++ ) {
        data[807] = (byte) b807;
        if (sha1_32(data) == 1262276106) break;
    }
    for ( int b808 = -32; b808 < -21; b808++ ) {
        data[808] = (byte) b808;
        if (sha1_32(data) == -121603060) break;
    }
    for ( int b809 = -26; b809 < -5; b809++ ) {
        data[809] = (byte) b809;
        if (sha1_32(data) == 846675252) break;
    }
    for ( int b810 = 4; b810 < 26; b810++ ) {
        data[810] = (byte) b810;
        if (sha1_32(data) == 500760480) break;
    }
    for ( int b811 = -116; b811 < -96; b811++ ) {
        data[811] = (byte) b811;
        if (sha1_32(data) == -166010985) break;
    }
    for ( int b812 = 21; b812 < 36; b812++ ) {
        data[812] = (byte) b812;
        if (sha1_32(data) == -2101147443) break;
    }
    for ( int b813 = 37; b813 < 62; b813++ ) {
        data[813] = (byte) b813;
        if (sha1_32(data) == -1143401776) break;
    }
    for ( int b814 = 6; b814 < 20; b814++ ) {
        data[814] = (byte) b814;
        if (sha1_32(data) == -541549028) break;
    }
    for ( int b815 = 84; b815 < 97; b815++ ) {
        data[815] = (byte) b815;
        if (sha1_32(data) == 331849553) break;
    }
    // There are 22 candidates, -12 to 9, crossing zero.
    for ( int b816 = -12; b816 < 10; b816++ ) {
        data[816] = (byte) b816;
        if (sha1_32(data) == -119658410) break;
    }
    for ( int b817 = -29; b817 < -18; b817++ ) {
        data[817] = (byte) b817;
        if (sha1_32(data) == 1533625317) break;
    }
    for ( int b818 = 115; b818 < 126; b818++ ) {
        data[818] = (byte) b818;
        if (sha1_32(data) == -2088925699) break;
    }
    for ( int b819 = -74; b819 < -56; b819++ ) {
        data[819] = (byte) b819;
        if (sha1_32(data) == -1437527038) break;
    }
    for ( int b820 = -9; b820 < 9; b820++ ) {
        data[820] = (byte) b820;
        if (sha1_32(data) == 184265146) break;
    }
    for ( int b821 = -116; b821 < -98; b821++ ) {
        data[821] = (byte) b821;
        if (sha1_32(data) == -1321124372) break;
    }
    for ( int b822 = -68; b822 < -63; b822++ ) {
        data[822] = (byte) b822;
        if (sha1_32(data) == -391471663) break;
    }
    for ( int b823 = 17; b823 < 27; b823++ ) {
        data[823] = (byte) b823;
        if (sha1_32(data) == -1074597197) break;
    }
    for ( int b824 = 117; b824 < 127; b824++ ) {
        data[824] = (byte) b824;
        if (sha1_32(data) == -809700109) break;
    }
    for ( int b825 = -82; b825 < -57; b825++ ) {
        data[825] = (byte) b825;
        if (sha1_32(data) == -1524387979) break;
    }
    for ( int b826 = -62; b826 < -39; b826++ ) {
        data[826] = (byte) b826;
        if (sha1_32(data) == -947374549) break;
    }
    for ( int b827 = -100; b827 < -83; b827++ ) {
        data[827] = (byte) b827;
        if (sha1_32(data) == 1156229388) break;
    }
    for ( int b828 = -128; b828 < -117; b828++ ) {
        data[828] = (byte) b828;
        if (sha1_32(data) == 826741177) break;
    }
    for ( int b829 = -65; b829 < -56; b829++ ) {
        data[829] = (byte) b829;
        if (sha1_32(data) == -908911676) break;
    }
    for ( int b830 = -125; b830 < -107; b830++ ) {
        data[830] = (byte) b830;
        if (sha1_32(data) == 813805567) break;
    }
    // There are 31 candidates, 73 to 103, tied with positions 875 and 880 for the widest range, at
    // up to 39184 bytes hashed.
    for ( int b831 = 73; b831 < 104; b831++ ) {
        data[831] = (byte) b831;
        if (sha1_32(data) == -1936793279) break;
    }
    for ( int b832 = -31; b832 < -16; b832++ ) {
        data[832] = (byte) b832;
        if (sha1_32(data) == -1160858971) break;
    }
    for ( int b833 = 76; b833 < 88; b833++ ) {
        data[833] = (byte) b833;
        if (sha1_32(data) == 1997842900) break;
    }
    for ( int b834 = -57; b834 < -48; b834++ ) {
        data[834] = (byte) b834;
        if (sha1_32(data) == -2037011647) break;
    }
    for ( int b835 = 76; b835 < 104; b835++ ) {
        data[835] = (byte) b835;
        if (sha1_32(data) == 859448417) break;
    }
    for ( int b836 = 53; b836 < 68; b836++ ) {
        data[836] = (byte) b836;
        if (sha1_32(data) == -2114017569) break;
    }
    for ( int b837 = -67; b837 < -54; b837++ ) {
        data[837] = (byte) b837;
        if (sha1_32(data) == 814647096) break;
    }
    for ( int b838 = -15; b838 < 5; b838++ ) {
        data[838] = (byte) b838;
        if (sha1_32(data) == 347455730) break;
    }
    for ( int b839 = -51; b839 < -32; b839++ ) {
        data[839] = (byte) b839;
        if (sha1_32(data) == -55106558) break;
    }
    for ( int b840 = -117; b840 < -108; b840++ ) {
        data[840] = (byte) b840;
        if (sha1_32(data) == 1935906218) break;
    }
    for ( int b841 = -33; b841 < -15; b841++ ) {
        data[841] = (byte) b841;
        if (sha1_32(data) == 1777921770) break;
    }
    for ( int b842 = -54; b842 < -45; b842++ ) {
        data[842] = (byte) b842;
        if (sha1_32(data) == 552991797) break;
    }
    for ( int b843 = -77; b843 < -70; b843++ ) {
        data[843] = (byte) b843;
        if (sha1_32(data) == -1738732912) break;
    }
    for ( int b844 = -33; b844 < -17; b844++ ) {
        data[844] = (byte) b844;
        if (sha1_32(data) == 84214862) break;
    }
    for ( int b845 = 17; b845 < 23; b845++ ) {
        data[845] = (byte) b845;
        if (sha1_32(data) == 2007087603) break;
    }
    for ( int b846 = -63; b846 < -52; b846++ ) {
        data[846] = (byte) b846;
        if (sha1_32(data) == 1829224006) break;
    }
    for ( int b847 = -106; b847 < -86; b847++ ) {
        data[847] = (byte) b847;
        if (sha1_32(data) == 1565988202) break;
    }
    for ( int b848 = -96; b848 < -70; b848++ ) {
        data[848] = (byte) b848;
        if (sha1_32(data) == 763012225) break;
    }
    for ( int b849 = -105; b849 < -84; b849++ ) {
        data[849] = (byte) b849;
        if (sha1_32(data) == 1151948629) break;
    }
    for ( int b850 = 61; b850 < 80; b850++ ) {
        data[850] = (byte) b850;
        if (sha1_32(data) == -823732620) break;
    }
    // Five candidates, -7 to -3.
    for ( int b851 = -7; b851 < -2; b851++ ) {
        data[851] = (byte) b851;
        if (sha1_32(data) == -243647373) break;
    }
    for ( int b852 = -34; b852 < -8; b852++ ) {
        data[852] = (byte) b852;
        if (sha1_32(data) == 2113683352) break;
    }
    for ( int b853 = 89; b853 < 96; b853++ ) {
        data[853] = (byte) b853;
        if (sha1_32(data) == -427955573) break;
    }
    for ( int b854 = 8; b854 < 23; b854++ ) {
        data[854] = (byte) b854;
        if (sha1_32(data) == 1287790072) break;
    }
    for ( int b855 = -72; b855 < -52; b855++ ) {
        data[855] = (byte) b855;
        if (sha1_32(data) == -1506444150) break;
    }
    for ( int b856 = -87; b856 < -80; b856++ ) {
        data[856] = (byte) b856;
        if (sha1_32(data) == -343566376) break;
    }
    for ( int b857 = 9; b857 < 30; b857++ ) {
        data[857] = (byte) b857;
        if (sha1_32(data) == -1312848852) break;
    }
    for ( int b858 = 47; b858 < 61; b858++ ) {
        data[858] = (byte) b858;
        if (sha1_32(data) == -2122285274) break;
    }
    for ( int b859 = 41; b859 < 47; b859++ ) {
        data[859] = (byte) b859;
        if (sha1_32(data) == 1342792760) break;
    }
    for ( int b860 = 28; b860 < 40; b860++ ) {
        data[860] = (byte) b860;
        if (sha1_32(data) == 1412068033) break;
    }
    for ( int b861 = 80; b861 < 89; b861++ ) {
        data[861] = (byte) b861;
        if (sha1_32(data) == 1124069341) break;
    }
    // There are 18 candidates, -9 to 8. 0 is rejected when position 861 matched.
    for ( int b862 = -9; b862 < 9; b862++ ) {
        data[862] = (byte) b862;
        if (sha1_32(data) == 357972672) break;
    }
    for ( int b863 = 70; b863 < 82; b863++ ) {
        data[863] = (byte) b863;
        if (sha1_32(data) == 838761412) break;
    }
    for ( int b864 = 53; b864 < 64; b864++ ) {
        data[864] = (byte) b864;
        if (sha1_32(data) == -2066970153) break;
    }
    for ( int b865 = -118; b865 < -95; b865++ ) {
        data[865] = (byte) b865;
        if (sha1_32(data) == 869117526) break;
    }
    for ( int b866 = 27; b866 < 52; b866++ ) {
        data[866] = (byte) b866;
        if (sha1_32(data) == 37522308) break;
    }
    for ( int b867 = 27; b867 < 36; b867++ ) {
        data[867] = (byte) b867;
        if (sha1_32(data) == 86356418) break;
    }
    for ( int b868 = 44; b868 < 66; b868++ ) {
        data[868] = (byte) b868;
        if (sha1_32(data) == -1107908359) break;
    }
    for ( int b869 = -11; b869 < 9; b869++ ) {
        data[869] = (byte) b869;
        if (sha1_32(data) == -1770585774) break;
    }
    for ( int b870 = 21; b870 < 37; b870++ ) {
        data[870] = (byte) b870;
        if (sha1_32(data) == -1540447302) break;
    }
    // Four candidates, -56 to -53.
    for ( int b871 = -56; b871 < -52; b871++ ) {
        data[871] = (byte) b871;
        if (sha1_32(data) == 1448806000) break;
    }
    for ( int b872 = 95; b872 < 109; b872++ ) {
        data[872] = (byte) b872;
        if (sha1_32(data) == -1823852536) break;
    }
    for ( int b873 = 32; b873 < 37; b873++ ) {
        data[873] = (byte) b873;
        if (sha1_32(data) == 1441687989) break;
    }
    for ( int b874 = -11; b874 < 9; b874++ ) {
        data[874] = (byte) b874;
        if (sha1_32(data) == -1605818549) break;
    }
    // There are 31 candidates, -103 to -73, so up to 39184 bytes are hashed.
    for ( int b875 = -103; b875 < -72; b875++ ) {
        data[875] = (byte) b875;
        if (sha1_32(data) == 1348175821) break;
    }
    for ( int b876 = -69; b876 < -52; b876++ ) {
        data[876] = (byte) b876;
        if (sha1_32(data) == 142101064) break;
    }
    for ( int b877 = -112; b877 < -106; b877++ ) {
        data[877] = (byte) b877;
        if (sha1_32(data) == 973435118) break;
    }
    for ( int b878 = 66; b878 < 89; b878++ ) {
        data[878] = (byte) b878;
        if (sha1_32(data) == 815327332) break;
    }
    for ( int b879 = 80; b879 < 92; b879++ ) {
        data[879] = (byte) b879;
        if (sha1_32(data) == 1393447558) break;
    }
    // There are 31 candidates, 58 to 88, also at up to 39184 bytes.
    for ( int b880 = 58; b880 < 89; b880++ ) {
        data[880] = (byte) b880;
        if (sha1_32(data) == 2122478926) break;
    }
    for ( int b881 = 29; b881 < 44; b881++ ) {
        data[881] = (byte) b881;
        if (sha1_32(data) == -2074060480) break;
    }
    for ( int b882 = -57; b882 < -39; b882++ ) {
        data[882] = (byte) b882;
        if (sha1_32(data) == 1084423693) break;
    }
    // Six candidates, -128 to -123.
    for ( int b883 = -128; b883 < -122; b883++ ) {
        data[883] = (byte) b883;
        if (sha1_32(data) == 1547097500) break;
    }
    for ( int b884 = -101; b884 < -73; b884++ ) {
        data[884] = (byte) b884;
        if (sha1_32(data) == 1448036457) break;
    }
    for ( int b885 = -40; b885 < -28; b885++ ) {
        data[885] = (byte) b885;
        if (sha1_32(data) == 1599537682) break;
    }
    for ( int b886 = -32; b886 < -10; b886++ ) {
        data[886] = (byte) b886;
        if (sha1_32(data) == -1390003628) break;
    }
    for ( int b887 = 66; b887 < 71; b887++ ) {
        data[887] = (byte) b887;
        if (sha1_32(data) == -1494863046) break;
    }
    for ( int b888 = -120; b888 < -104; b888++ ) {
        data[888] = (byte) b888;
        if (sha1_32(data) == 1870164599) break;
    }
    for ( int b889 = -89; b889 < -77; b889++ ) {
        data[889] = (byte) b889;
        if (sha1_32(data) == -1344228715) break;
    }
    for ( int b890 = -8; b890 < 12; b890++ ) {
        data[890] = (byte) b890;
        if (sha1_32(data) == -727369794) break;
    }
    for ( int b891 = 85; b891 < 104; b891++ ) {
        data[891] = (byte) b891;
        if (sha1_32(data) == 955020492) break;
    }
    for ( int b892 = -87; b892 < -74; b892++ ) {
        data[892] = (byte) b892;
        if (sha1_32(data) == -1338645779) break;
    }
    for ( int b893 = 116; b893 < 128; b893++ ) {
        data[893] = (byte) b893;
        if (sha1_32(data) == -1930692657) break;
    }
    for ( int b894 = 6; b894 < 26; b894++ ) {
        data[894] = (byte) b894;
        if (sha1_32(data) == 1517941923) break;
    }
    for ( int b895 = -45; b895 < -31; b895++ ) {
        data[895] = (byte) b895;
        if (sha1_32(data) == 339869201) break;
    }
    // Four candidates, -77 to -74.
    for ( int b896 = -77; b896 < -73; b896++ ) {
        data[896] = (byte) b896;
        if (sha1_32(data) == 2060448296) break;
    }
    for ( int b897 = 44; b897 < 56; b897++ ) {
        data[897] = (byte) b897;
        if (sha1_32(data) == 1475776612) break;
    }
    for ( int b898 = 32; b898 < 46; b898++ ) {
        data[898] = (byte) b898;
        if (sha1_32(data) == 453045913) break;
    }
    for ( int b899 = -118; b899 < -102; b899++ ) {
        data[899] = (byte) b899;
        if (sha1_32(data) == 1340925337) break;
    }
    for ( int b900 = -125; b900 < -109; b900++ ) {
        data[900] = (byte) b900;
        if (sha1_32(data) == -1252374297) break;
    }
    for ( int b901 = 56; b901 < 69; b901++ ) {
        data[901] = (byte) b901;
        if (sha1_32(data) == 1730750109) break;
    }
    for ( int b902 = -91; b902 < -77; b902++ ) {
        data[902] = (byte) b902;
        if (sha1_32(data) == -339214083) break;
    }
    for ( int b903 = -46; b903 < -36; b903++ ) {
        data[903] = (byte) b903;
        if (sha1_32(data) == 1838427425) break;
    }
    for ( int b904 = 32; b904 < 55; b904++ ) {
        data[904] = (byte) b904;
        if (sha1_32(data) == -28640048) break;
    }
    for ( int b905 = -104; b905 < -89; b905++ ) {
        data[905] = (byte) b905;
        if (sha1_32(data) == 1593418945) break;
    }
    for ( int b906 = 6; b906 < 25; b906++ ) {
        data[906] = (byte) b906;
        if (sha1_32(data) == 731157888) break;
    }
    for ( int b907 = 12; b907 < 29; b907++ ) {
        data[907] = (byte) b907;
        if (sha1_32(data) == -480694520) break;
    }
    for ( int b908 = 90; b908 < 98; b908++ ) {
        data[908] = (byte) b908;
        if (sha1_32(data) == -796235150) break;
    }
    for ( int b909 = 43; b909 < 63; b909++ ) {
        data[909] = (byte) b909;
        if (sha1_32(data) == 1489018432) break;
    }
    for ( int b910 = 97; b910 < 104; b910++ ) {
        data[910] = (byte) b910;
        if (sha1_32(data) == 472545655) break;
    }
    for ( int b911 = -98; b911 < -79; b911++ ) {
        data[911] = (byte) b911;
        if (sha1_32(data) == -680458301) break;
    }
    for ( int b912 = -45; b912 < -27; b912++ ) {
        data[912] = (byte) b912;
        if (sha1_32(data) == 1100278794) break;
    }
    for ( int b913 = 115; b913 < 128; b913++ ) {
        data[913] = (byte) b913;
        if (sha1_32(data) == 751026684) break;
    }
    for ( int b914 = -91; b914 < -84; b914++ ) {
        data[914] = (byte) b914;
        if (sha1_32(data) == 121253790) break;
    }
    // Three candidates, -108 to -106.
    for ( int b915 = -108; b915 < -105; b915++ ) {
        data[915] = (byte) b915;
        if (sha1_32(data) == 1785474578) break;
    }
    for ( int b916 = -60; b916 < -43; b916++ ) {
        data[916] = (byte) b916;
        if (sha1_32(data) == -742317447) break;
    }
    for ( int b917 = -56; b917 < -39; b917++ ) {
        data[917] = (byte) b917;
        if (sha1_32(data) == 2093551586) break;
    }
    for ( int b918 = -88; b918 < -73; b918++ ) {
        data[918] = (byte) b918;
        if (sha1_32(data) == -1170631925) break;
    }
    for ( int b919 = 56; b919 < 62; b919++ ) {
        data[919] = (byte) b919;
        if (sha1_32(data) == -2007591184) break;
    }
    for ( int b920 = -90; b920 < -67; b920++ ) {
        data[920] = (byte) b920;
        if (sha1_32(data) == -914501175) break;
    }
    for ( int b921 = 113; b921 < 128; b921++ ) {
        data[921] = (byte) b921;
        if (sha1_32(data) == 1780650929) break;
    }
    for ( int b922 = -38; b922 < -29; b922++ ) {
        data[922] = (byte) b922;
        if (sha1_32(data) == -534369923) break;
    }
    for ( int b923 = -44; b923 < -38; b923++ ) {
        data[923] = (byte) b923;
        if (sha1_32(data) == 374213602) break;
    }
    for ( int b924 = 20; b924 < 33; b924++ ) {
        data[924] = (byte) b924;
        if (sha1_32(data) == 69508505) break;
    }
    for ( int b925 = 9; b925 < 26; b925++ ) {
        data[925] = (byte) b925;
        if (sha1_32(data) == -1401337867) break;
    }
    for ( int b926 = 108; b926 < 124; b926++ ) {
        data[926] = (byte) b926;
        if (sha1_32(data) == 1344486781) break;
    }
    for ( int b927 = 6; b927 < 20; b927++ ) {
        data[927] = (byte) b927;
        if (sha1_32(data) == 1171554437) break;
    }
    for ( int b928 = 65; b928 < 74; b928++ ) {
        data[928] = (byte) b928;
        if (sha1_32(data) == 800280051) break;
    }
    // There are 30 candidates, 60 to 89.
    for ( int b929 = 60; b929 < 90; b929++ ) {
        data[929] = (byte) b929;
        if (sha1_32(data) == -1044568919) break;
    }
    for ( int b930 = -107; b930 < -91; b930++ ) {
        data[930] = (byte) b930;
        if (sha1_32(data) == -2061393021) break;
    }
    for ( int b931 = -120; b931 < -103; b931++ ) {
        data[931] = (byte) b931;
        if (sha1_32(data) == -1653117614) break;
    }
    for ( int b932 = 1; b932 < 22; b932++ ) {
        data[932] = (byte) b932;
        if (sha1_32(data) == -524540645) break;
    }
    for ( int b933 = -91; b933 < -74; b933++ ) {
        data[933] = (byte) b933;
        if (sha1_32(data) == 1291755786) break;
    }
    for ( int b934 = -37; b934 < -21; b934++ ) {
        data[934] = (byte) b934;
        if (sha1_32(data) == -1920686678) break;
    }
    for ( int b935 = 107; b935 < 115; b935++ ) {
        data[935] = (byte) b935;
        if (sha1_32(data) == 960922740) break;
    }
    for ( int b936 = -95; b936 < -80; b936++ ) {
        data[936] = (byte) b936;
        if (sha1_32(data) == 519445405) break;
    }
    for ( int b937 = 73; b937 < 90; b937++ ) {
        data[937] = (byte) b937;
        if (sha1_32(data) == -800719529) break;
    }
    // Four candidates, 54 to 57.
    for ( int b938 = 54; b938 < 58; b938++ ) {
        data[938] = (byte) b938;
        if (sha1_32(data) == 1707507111) break;
    }
    for ( int b939 = -46; b939 < -31; b939++ ) {
        data[939] = (byte) b939;
        if (sha1_32(data) == 637648324) break;
    }
    for ( int b940 = -44; b940 < -37; b940++ ) {
        data[940] = (byte) b940;
        if (sha1_32(data) == -980706066) break;
    }
    // Four candidates, -25 to -22.
    for ( int b941 = -25; b941 < -21; b941++ ) {
        data[941] = (byte) b941;
        if (sha1_32(data) == -1965531255) break;
    }
    for ( int b942 = -46; b942 < -22; b942++ ) {
        data[942] = (byte) b942;
        if (sha1_32(data) == 404294933) break;
    }
    for ( int b943 = -128; b943 < -110; b943++ ) {
        data[943] = (byte) b943;
        if (sha1_32(data) == 179864198) break;
    }
    for ( int b944 = -60; b944 < -32; b944++ ) {
        data[944] = (byte) b944;
        if (sha1_32(data) == 1259612045) break;
    }
    for ( int b945 = -37; b945 < -14; b945++ ) {
        data[945] = (byte) b945;
        if (sha1_32(data) == -1316070463) break;
    }
    for ( int b946 = -52; b946 < -33; b946++ ) {
        data[946] = (byte) b946;
        if (sha1_32(data) == -1451259361) break;
    }
    // Four candidates, 20 to 23.
    for ( int b947 = 20; b947 < 24; b947++ ) {
        data[947] = (byte) b947;
        if (sha1_32(data) == 1303487933) break;
    }
    for ( int b948 = -126; b948 < -109; b948++ ) {
        data[948] = (byte) b948;
        if (sha1_32(data) == 1746522106) break;
    }
    for ( int b949 = -108; b949 < -91; b949++ ) {
        data[949] = (byte) b949;
        if (sha1_32(data) == 1809353351) break;
    }
    for ( int b950 = 28; b950 < 37; b950++ ) {
        data[950] = (byte) b950;
        if (sha1_32(data) == -1760327929) break;
    }
    for ( int b951 = -19; b951 < -13; b951++ ) {
        data[951] = (byte) b951;
        if (sha1_32(data) == -278557104) break;
    }
    for ( int b952 = -27; b952 < -3; b952++ ) {
        data[952] = (byte) b952;
        if (sha1_32(data) == 563373799) break;
    }
    for ( int b953 = -108; b953 < -94; b953++ ) {
        data[953] = (byte) b953;
        if (sha1_32(data) == 1831592775) break;
    }
    for ( int b954 = 62; b954 < 83; b954++ ) {
        data[954] = (byte) b954;
        if (sha1_32(data) == -537792075) break;
    }
    for ( int b955 = 35; b955 < 44; b955++ ) {
        data[955] = (byte) b955;
        if (sha1_32(data) == -682693124) break;
    }
    for ( int b956 = 98; b956 < 108; b956++ ) {
        data[956] = (byte) b956;
        if (sha1_32(data) == 1017559659) break;
    }
    // The target -2138444281 lies just above Integer.MIN_VALUE, so the matching digest begins with
    // byte 0x80. There are 22 candidates, -128 to -107.
    for ( int b957 = -128; b957 < -106; b957++ ) {
        data[957] = (byte) b957;
        if (sha1_32(data) == -2138444281) break;
    }
    for ( int b958 = 39; b958 < 44; b958++ ) {
        data[958] = (byte) b958;
        if (sha1_32(data) == -1971150998) break;
    }
    for ( int b959 = -61; b959 < -46; b959++ ) {
        data[959] = (byte) b959;
        if (sha1_32(data) == 1940364892) break;
    }
    for ( int b960 = 27; b960 < 52; b960++ ) {
        data[960] = (byte) b960;
        if (sha1_32(data) == 1597444552) break;
    }
    for ( int b961 = 62; b961 < 78; b961++ ) {
        data[961] = (byte) b961;
        if (sha1_32(data) == 1244234357) break;
    }
    for ( int b962 = -72; b962 < -58; b962++ ) {
        data[962] = (byte) b962;
        if (sha1_32(data) == -2095634305) break;
    }
    for ( int b963 = -49; b963 < -36; b963++ ) {
        data[963] = (byte) b963;
        if (sha1_32(data) == 2137503808) break;
    }
    for ( int b964 = -21; b964 < -8; b964++ ) {
        data[964] = (byte) b964;
        if (sha1_32(data) == -1823440947) break;
    }
    for ( int b965 = 8; b965 < 28; b965++ ) {
        data[965] = (byte) b965;
        if (sha1_32(data) == -698095261) break;
    }
    for ( int b966 = -125; b966 < -112; b966++ ) {
        data[966] = (byte) b966;
        if (sha1_32(data) == -1247254116) break;
    }
    for ( int b967 = -95; b967 < -77; b967++ ) {
        data[967] = (byte) b967;
        if (sha1_32(data) == -1661471054) break;
    }
    for ( int b968 = -7; b968 < 12; b968++ ) {
        data[968] = (byte) b968;
        if (sha1_32(data) == 1507458421) break;
    }
    for ( int b969 = -54; b969 < -34; b969++ ) {
        data[969] = (byte) b969;
        if (sha1_32(data) == 1308131917) break;
    }
    for ( int b970 = 82; b970 < 95; b970++ ) {
        data[970] = (byte) b970;
        if (sha1_32(data) == 1685253593) break;
    }
    for ( int b971 = -120; b971 < -107; b971++ ) {
        data[971] = (byte) b971;
        if (sha1_32(data) == 1167130152) break;
    }
    for ( int b972 = -128; b972 < -109; b972++ ) {
        data[972] = (byte) b972;
        if (sha1_32(data) == 1478112813) break;
    }
    for ( int b973 = 28; b973 < 49; b973++ ) {
        data[973] = (byte) b973;
        if (sha1_32(data) == -1035386789) break;
    }
    for ( int b974 = 5; b974 < 23; b974++ ) {
        data[974] = (byte) b974;
        if (sha1_32(data) == -1388773530) break;
    }
    for ( int b975 = 94; b975 < 106; b975++ ) {
        data[975] = (byte) b975;
        if (sha1_32(data) == -869657331) break;
    }
    for ( int b976 = 30; b976 < 53; b976++ ) {
        data[976] = (byte) b976;
        if (sha1_32(data) == -1771071262) break;
    }
    for ( int b977 = 2; b977 < 23; b977++ ) {
        data[977] = (byte) b977;
        if (sha1_32(data) == 1293256152) break;
    }
    for ( int b978 = -105; b978 < -90; b978++ ) {
        data[978] = (byte) b978;
        if (sha1_32(data) == -1754725609) break;
    }
    for ( int b979 = 63; b979 < 75; b979++ ) {
        data[979] = (byte) b979;
        if (sha1_32(data) == -2079916624) break;
    }
    // Five candidates, 77 to 81.
    for ( int b980 = 77; b980 < 82; b980++ ) {
        data[980] = (byte) b980;
        if (sha1_32(data) == -1917015500) break;
    }
    for ( int b981 = 46; b981 < 67; b981++ ) {
        data[981] = (byte) b981;
        if (sha1_32(data) == 704601624) break;
    }
    for ( int b982 = 66; b982 < 74; b982++ ) {
        data[982] = (byte) b982;
        if (sha1_32(data) == -1112649427) break;
    }
    for ( int b983 = -120; b983 < -98; b983++ ) {
        data[983] = (byte) b983;
        if (sha1_32(data) == 1804305447) break;
    }
    for ( int b984 = 80; b984 < 103; b984++ ) {
        data[984] = (byte) b984;
        if (sha1_32(data) == -717988730) break;
    }
    for ( int b985 = -29; b985 < -2; b985++ ) {
        data[985] = (byte) b985;
        if (sha1_32(data) == 1292953211) break;
    }
    for ( int b986 = 54; b986 < 70; b986++ ) {
        data[986] = (byte) b986;
        if (sha1_32(data) == -94294034) break;
    }
    // Eight candidates, 120 to 127.
    for ( int b987 = 120; b987 < 128; b987++ ) {
        data[987] = (byte) b987;
        if (sha1_32(data) == 1324528133) break;
    }
    for ( int b988 = -107; b988 < -97; b988++ ) {
        data[988] = (byte) b988;
        if (sha1_32(data) == -2109735095) break;
    }
    for ( int b989 = 95; b989 < 108; b989++ ) {
        data[989] = (byte) b989;
        if (sha1_32(data) == 1413392016) break;
    }
    for ( int b990 = 103; b990 < 123; b990++ ) {
        data[990] = (byte) b990;
        if (sha1_32(data) == -1423518633) break;
    }
    for ( int b991 = -21; b991 < -13; b991++ ) {
        data[991] = (byte) b991;
        if (sha1_32(data) == -1604284173) break;
    }
    for ( int b992 = -34; b992 < -13; b992++ ) {
        data[992] = (byte) b992;
        if (sha1_32(data) == 1272486054) break;
    }
    // Five candidates, 78 to 82.
    for ( int b993 = 78; b993 < 83; b993++ ) {
        data[993] = (byte) b993;
        if (sha1_32(data) == 1894921467) break;
    }
    for ( int b994 = 102; b994 < 111; b994++ ) {
        data[994] = (byte) b994;
        if (sha1_32(data) == 1447605205) break;
    }
    for ( int b995 = -83; b995 < -62; b995++ ) {
        data[995] = (byte) b995;
        if (sha1_32(data) == -1113693461) break;
    }
    for ( int b996 = 4; b996 < 28; b996++ ) {
        data[996] = (byte) b996;
        if (sha1_32(data) == 203476982) break;
    }
    for ( int b997 = -128; b997 < -112; b997++ ) {
        data[997] = (byte) b997;
        if (sha1_32(data) == -1813656436) break;
    }
    for ( int b998 = -125; b998 < -110; b998++ ) {
        data[998] = (byte) b998;
        if (sha1_32(data) == -184747105) break;
    }
    for ( int b999 = -66; b999 < -51; b999++ ) {
        data[999] = (byte) b999;
        if (sha1_32(data) == -371529847) break;
    }
    // Three candidates, 19 to 21.
    for ( int b1000 = 19; b1000 < 22; b1000++ ) {
        data[1000] = (byte) b1000;
        if (sha1_32(data) == -1268463579) break;
    }
    // There are 30 candidates, -14 to 15. 0 is rejected when position 1000 matched.
    for ( int b1001 = -14; b1001 < 16; b1001++ ) {
        data[1001] = (byte) b1001;
        if (sha1_32(data) == 472307180) break;
    }
    for ( int b1002 = 13; b1002 < 29; b1002++ ) {
        data[1002] = (byte) b1002;
        if (sha1_32(data) == -1003668384) break;
    }
    for ( int b1003 = -100; b1003 < -89; b1003++ ) {
        data[1003] = (byte) b1003;
        if (sha1_32(data) == -1231611143) break;
    }
    for ( int b1004 = 75; b1004 < 88; b1004++ ) {
        data[1004] = (byte) b1004;
        if (sha1_32(data) == -1881213662) break;
    }
    for ( int b1005 = 79; b1005 < 100; b1005++ ) {
        data[1005] = (byte) b1005;
        if (sha1_32(data) == 630559293) break;
    }
    for ( int b1006 = 48; b1006 < 65; b1006++ ) {
        data[1006] = (byte) b1006;
        if (sha1_32(data) == 972389244) break;
    }
    for ( int b1007 = -120; b1007 < -99; b1007++ ) {
        data[1007] = (byte) b1007;
        if (sha1_32(data) == -244739147) break;
    }
    // Five candidates, -11 to -7.
    for ( int b1008 = -11; b1008 < -6; b1008++ ) {
        data[1008] = (byte) b1008;
        if (sha1_32(data) == 151054852) break;
    }
    for ( int b1009 = -74; b1009 < -56; b1009++ ) {
        data[1009] = (byte) b1009;
        if (sha1_32(data) == -1125238716) break;
    }
    // There are 28 candidates, -15 to 12.
    for ( int b1010 = -15; b1010 < 13; b1010++ ) {
        data[1010] = (byte) b1010;
        if (sha1_32(data) == 1458190223) break;
    }
    for ( int b1011 = -97; b1011 < -86; b1011++ ) {
        data[1011] = (byte) b1011;
        if (sha1_32(data) == 643362955) break;
    }
    for ( int b1012 = 67; b1012 < 85; b1012++ ) {
        data[1012] = (byte) b1012;
        if (sha1_32(data) == 511045575) break;
    }
    for ( int b1013 = 4; b1013 < 21; b1013++ ) {
        data[1013] = (byte) b1013;
        if (sha1_32(data) == -2072221637) break;
    }
    for ( int b1014 = 19; b1014 < 31; b1014++ ) {
        data[1014] = (byte) b1014;
        if (sha1_32(data) == 1056376132) break;
    }
    for ( int b1015 = 90; b1015 < 100; b1015++ ) {
        data[1015] = (byte) b1015;
        if (sha1_32(data) == 1257339465) break;
    }
    for ( int b1016 = 69; b1016 < 91; b1016++ ) {
        data[1016] = (byte) b1016;
        if (sha1_32(data) == -2028487361) break;
    }
    for ( int b1017 = -126; b1017 < -108; b1017++ ) {
        data[1017] = (byte) b1017;
        if (sha1_32(data) == 1362208232) break;
    }
    for ( int b1018 = -114; b1018 < -107; b1018++ ) {
        data[1018] = (byte) b1018;
        if (sha1_32(data) == -1576065700) break;
    }
    for ( int b1019 = 28; b1019 < 47; b1019++ ) {
        data[1019] = (byte) b1019;
        if (sha1_32(data) == -2088568810) break;
    }
    for ( int b1020 = -20; b1020 < 2; b1020++ ) {
        data[1020] = (byte) b1020;
        if (sha1_32(data) == 877238411) break;
    }
    // Four candidates, 124 to 127.
    for ( int b1021 = 124; b1021 < 128; b1021++ ) {
        data[1021] = (byte) b1021;
        if (sha1_32(data) == -453080076) break;
    }
    for ( int b1022 = -15; b1022 < 6; b1022++ ) {
        data[1022] = (byte) b1022;
        if (sha1_32(data) == -1447052868) break;
    }
    for ( int b1023 = -92; b1023 < -76; b1023++ ) {
        data[1023] = (byte) b1023;
        if (sha1_32(data) == 1473094324) break;
    }
    for ( int b1024 = -72; b1024 < -51; b1024++ ) {
        data[1024] = (byte) b1024;
        if (sha1_32(data) == 934186727) break;
    }
    // Two candidates, -65 and -64.
    for ( int b1025 = -65; b1025 < -63; b1025++ ) {
        data[1025] = (byte) b1025;
        if (sha1_32(data) == -1570059069) break;
    }
    for ( int b1026 = -90; b1026 < -72; b1026++ ) {
        data[1026] = (byte) b1026;
        if (sha1_32(data) == -192247153) break;
    }
    for ( int b1027 = 59; b1027 < 86; b1027++ ) {
        data[1027] = (byte) b1027;
        if (sha1_32(data) == 933838758) break;
    }
    for ( int b1028 = -54; b1028 < -37; b1028++ ) {
        data[1028] = (byte) b1028;
        if (sha1_32(data) == -1719193780) break;
    }
    for ( int b1029 = -12; b1029 < 10; b1029++ ) {
        data[1029] = (byte) b1029;
        if (sha1_32(data) == 1011783060) break;
    }
    for ( int b1030 = 84; b1030 < 106; b1030++ ) {
        data[1030] = (byte) b1030;
        if (sha1_32(data) == -224237965) break;
    }
    for ( int b1031 = -25; b1031 < -1; b1031++ ) {
        data[1031] = (byte) b1031;
        if (sha1_32(data) == 174774867) break;
    }
    for ( int b1032 = -91; b1032 < -77; b1032++ ) {
        data[1032] = (byte) b1032;
        if (sha1_32(data) == 516170735) break;
    }
    for ( int b1033 = 112; b1033 < 126; b1033++ ) {
        data[1033] = (byte) b1033;
        if (sha1_32(data) == -792720089) break;
    }
    for ( int b1034 = -127; b1034 < -116; b1034++ ) {
        data[1034] = (byte) b1034;
        if (sha1_32(data) == -1822928566) break;
    }
    // Seven candidates, 27 to 33.
    for ( int b1035 = 27; b1035 < 34; b1035++ ) {
        data[1035] = (byte) b1035;
        if (sha1_32(data) == 343570833) break;
    }
    for ( int b1036 = 71; b1036 < 96; b1036++ ) {
        data[1036] = (byte) b1036;
        if (sha1_32(data) == 429986937) break;
    }
    for ( int b1037 = -49; b1037 < -27; b1037++ ) {
        data[1037] = (byte) b1037;
        if (sha1_32(data) == 1931987713) break;
    }
    for ( int b1038 = -88; b1038 < -72; b1038++ ) {
        data[1038] = (byte) b1038;
        if (sha1_32(data) == -248194660) break;
    }
    for ( int b1039 = -44; b1039 < -27; b1039++ ) {
        data[1039] = (byte) b1039;
        if (sha1_32(data) == -914140076) break;
    }
    for ( int b1040 = -24; b1040 < -6; b1040++ ) {
        data[1040] = (byte) b1040;
        if (sha1_32(data) == -712444510) break;
    }
    for ( int b1041 = -123; b1041 < -96; b1041++ ) {
        data[1041] = (byte) b1041;
        if (sha1_32(data) == 1552958053) break;
    }
    for ( int b1042 = -89; b1042 < -80; b1042++ ) {
        data[1042] = (byte) b1042;
        if (sha1_32(data) == 896850848) break;
    }
    for ( int b1043 = -120; b1043 < -111; b1043++ ) {
        data[1043] = (byte) b1043;
        if (sha1_32(data) == 1848544495) break;
    }
    for ( int b1044 = 12; b1044 < 34; b1044++ ) {
        data[1044] = (byte) b1044;
        if (sha1_32(data) == 326365233) break;
    }
    for ( int b1045 = 17; b1045 < 37; b1045++ ) {
        data[1045] = (byte) b1045;
        if (sha1_32(data) == -1058954197) break;
    }
    // There are 29 candidates, -110 to -82.
    for ( int b1046 = -110; b1046 < -81; b1046++ ) {
        data[1046] = (byte) b1046;
        if (sha1_32(data) == -1902633384) break;
    }
    for ( int b1047 = -46; b1047 < -22; b1047++ ) {
        data[1047] = (byte) b1047;
        if (sha1_32(data) == -842339038) break;
    }
    for ( int b1048 = -34; b1048 < -14; b1048++ ) {
        data[1048] = (byte) b1048;
        if (sha1_32(data) == 1884415875) break;
    }
    for ( int b1049 = 69; b1049 < 80; b1049++ ) {
        data[1049] = (byte) b1049;
        if (sha1_32(data) == -434385455) break;
    }
    for ( int b1050 = -128; b1050 < -118; b1050++ ) {
        data[1050] = (byte) b1050;
        if (sha1_32(data) == 626594362) break;
    }
    for ( int b1051 = -67; b1051 < -48; b1051++ ) {
        data[1051] = (byte) b1051;
        if (sha1_32(data) == -888859644) break;
    }
    for ( int b1052 = -64; b1052 < -45; b1052++ ) {
        data[1052] = (byte) b1052;
        if (sha1_32(data) == 1837740317) break;
    }
    for ( int b1053 = 71; b1053 < 95; b1053++ ) {
        data[1053] = (byte) b1053;
        if (sha1_32(data) == 2135422436) break;
    }
    for ( int b1054 = -128; b1054 < -118; b1054++ ) {
        data[1054] = (byte) b1054;
        if (sha1_32(data) == -183237894) break;
    }
    // There are 30 candidates, -28 to 1. 0 is rejected when position 1054 matched.
    for ( int b1055 = -28; b1055 < 2; b1055++ ) {
        data[1055] = (byte) b1055;
        if (sha1_32(data) == 473913533) break;
    }
    for ( int b1056 = 33; b1056 < 49; b1056++ ) {
        data[1056] = (byte) b1056;
        if (sha1_32(data) == 199336108) break;
    }
    for ( int b1057 = 2; b1057 < 10; b1057++ ) {
        data[1057] = (byte) b1057;
        if (sha1_32(data) == -421102186) break;
    }
    for ( int b1058 = 35; b1058 < 52; b1058++ ) {
        data[1058] = (byte) b1058;
        if (sha1_32(data) == 1612280682) break;
    }
    for ( int b1059 = -126; b1059 < -112; b1059++ ) {
        data[1059] = (byte) b1059;
        if (sha1_32(data) == 1532837566) break;
    }
    for ( int b1060 = -43; b1060 < -29; b1060++ ) {
        data[1060] = (byte) b1060;
        if (sha1_32(data) == 305733727) break;
    }
    for ( int b1061 = 21; b1061 < 46; b1061++ ) {
        data[1061] = (byte) b1061;
        if (sha1_32(data) == -1568440232) break;
    }
    // The target 2132832880 has top byte 0x7F. There are 16 candidates, 112 to 127.
    for ( int b1062 = 112; b1062 < 128; b1062++ ) {
        data[1062] = (byte) b1062;
        if (sha1_32(data) == 2132832880) break;
    }
    for ( int b1063 = 51; b1063 < 71; b1063++ ) {
        data[1063] = (byte) b1063;
        if (sha1_32(data) == 1571600200) break;
    }
    for ( int b1064 = -108; b1064 < -95; b1064++ ) {
        data[1064] = (byte) b1064;
        if (sha1_32(data) == 624799887) break;
    }
    for ( int b1065 = 53; b1065 < 79; b1065++ ) {
        data[1065] = (byte) b1065;
        if (sha1_32(data) == 190605002) break;
    }
    for ( int b1066 = -128; b1066 < -117; b1066++ ) {
        data[1066] = (byte) b1066;
        if (sha1_32(data) == 888517469) break;
    }
    for ( int b1067 = -96; b1067 < -90; b1067++ ) {
        data[1067] = (byte) b1067;
        if (sha1_32(data) == -220501574) break;
    }
    for ( int b1068 = -22; b1068 < -3; b1068++ ) {
        data[1068] = (byte) b1068;
        if (sha1_32(data) == -1771970948) break;
    }
    for ( int b1069 = 59; b1069 < 72; b1069++ ) {
        data[1069] = (byte) b1069;
        if (sha1_32(data) == 478056552) break;
    }
    for ( int b1070 = -44; b1070 < -27; b1070++ ) {
        data[1070] = (byte) b1070;
        if (sha1_32(data) == 1049705115) break;
    }
    for ( int b1071 = -98; b1071 < -83; b1071++ ) {
        data[1071] = (byte) b1071;
        if (sha1_32(data) == -287883149) break;
    }
    for ( int b1072 = -109; b1072 < -102; b1072++ ) {
        data[1072] = (byte) b1072;
        if (sha1_32(data) == 1214960961) break;
    }
    for ( int b1073 = -93; b1073 < -76; b1073++ ) {
        data[1073] = (byte) b1073;
        if (sha1_32(data) == 170153627) break;
    }
    for ( int b1074 = 33; b1074 < 53; b1074++ ) {
        data[1074] = (byte) b1074;
        if (sha1_32(data) == 994163696) break;
    }
    for ( int b1075 = -85; b1075 < -76; b1075++ ) {
        data[1075] = (byte) b1075;
        if (sha1_32(data) == 248018962) break;
    }
    for ( int b1076 = 107; b1076 < 125; b1076++ ) {
        data[1076] = (byte) b1076;
        if (sha1_32(data) == 1724878423) break;
    }
    for ( int b1077 = -68; b1077 < -41; b1077++ ) {
        data[1077] = (byte) b1077;
        if (sha1_32(data) == -769489527) break;
    }
    for ( int b1078 = -99; b1078 < -82; b1078++ ) {
        data[1078] = (byte) b1078;
        if (sha1_32(data) == -1640386085) break;
    }
    // Three candidates, 62 to 64.
    for ( int b1079 = 62; b1079 < 65; b1079++ ) {
        data[1079] = (byte) b1079;
        if (sha1_32(data) == -1401256926) break;
    }
    for ( int b1080 = -124; b1080 < -108; b1080++ ) {
        data[1080] = (byte) b1080;
        if (sha1_32(data) == -1825051884) break;
    }
    for ( int b1081 = 65; b1081 < 77; b1081++ ) {
        data[1081] = (byte) b1081;
        if (sha1_32(data) == -888951915) break;
    }
    // Four candidates, -13 to -10.
    for ( int b1082 = -13; b1082 < -9; b1082++ ) {
        data[1082] = (byte) b1082;
        if (sha1_32(data) == -1564536113) break;
    }
    for ( int b1083 = 104; b1083 < 117; b1083++ ) {
        data[1083] = (byte) b1083;
        if (sha1_32(data) == -2124132620) break;
    }
    for ( int b1084 = -26; b1084 < -8; b1084++ ) {
        data[1084] = (byte) b1084;
        if (sha1_32(data) == -1992679340) break;
    }
    for ( int b1085 = -20; b1085 < -8; b1085++ ) {
        data[1085] = (byte) b1085;
        if (sha1_32(data) == 2108607982) break;
    }
    for ( int b1086 = 55; b1086 < 75; b1086++ ) {
        data[1086] = (byte) b1086;
        if (sha1_32(data) == 325807244) break;
    }
    for ( int b1087 = 32; b1087 < 47; b1087++ ) {
        data[1087] = (byte) b1087;
        if (sha1_32(data) == 978196561) break;
    }
    for ( int b1088 = -127; b1088 < -115; b1088++ ) {
        data[1088] = (byte) b1088;
        if (sha1_32(data) == -296163507) break;
    }
    for ( int b1089 = -10; b1089 < 0; b1089++ ) {
        data[1089] = (byte) b1089;
        if (sha1_32(data) == 241730583) break;
    }
    for ( int b1090 = -100; b1090 < -83; b1090++ ) {
        data[1090] = (byte) b1090;
        if (sha1_32(data) == 1724298201) break;
    }
    for ( int b1091 = 20; b1091 < 32; b1091++ ) {
        data[1091] = (byte) b1091;
        if (sha1_32(data) == 1665234622) break;
    }
    for ( int b1092 = -26; b1092 < -11; b1092++ ) {
        data[1092] = (byte) b1092;
        if (sha1_32(data) == 322276783) break;
    }
    for ( int b1093 = 17; b1093 < 23; b1093++ ) {
        data[1093] = (byte) b1093;
        if (sha1_32(data) == -1252635828) break;
    }
    for ( int b1094 = -50; b1094 < -28; b1094++ ) {
        data[1094] = (byte) b1094;
        if (sha1_32(data) == -682235684) break;
    }
    for ( int b1095 = -39; b1095 < -16; b1095++ ) {
        data[1095] = (byte) b1095;
        if (sha1_32(data) == -2116471206) break;
    }
    // Two candidates, -102 and -101.
    for ( int b1096 = -102; b1096 < -100; b1096++ ) {
        data[1096] = (byte) b1096;
        if (sha1_32(data) == 1559914425) break;
    }
    for ( int b1097 = 86; b1097 < 110; b1097++ ) {
        data[1097] = (byte) b1097;
        if (sha1_32(data) == 811516752) break;
    }
    for ( int b1098 = -27; b1098 < -7; b1098++ ) {
        data[1098] = (byte) b1098;
        if (sha1_32(data) == 534988680) break;
    }
    for ( int b1099 = -31; b1099 < -20; b1099++ ) {
        data[1099] = (byte) b1099;
        if (sha1_32(data) == 2020856900) break;
    }
    for ( int b1100 = 121; b1100 < 128; b1100++ ) {
        data[1100] = (byte) b1100;
        if (sha1_32(data) == -1744185407) break;
    }
    // Four candidates, -111 to -108.
    for ( int b1101 = -111; b1101 < -107; b1101++ ) {
        data[1101] = (byte) b1101;
        if (sha1_32(data) == 1199104796) break;
    }
    for ( int b1102 = -112; b1102 < -101; b1102++ ) {
        data[1102] = (byte) b1102;
        if (sha1_32(data) == -1285412428) break;
    }
    for ( int b1103 = -111; b1103 < -100; b1103++ ) {
        data[1103] = (byte) b1103;
        if (sha1_32(data) == -1344491525) break;
    }
    for ( int b1104 = 27; b1104 < 53; b1104++ ) {
        data[1104] = (byte) b1104;
        if (sha1_32(data) == -1543100369) break;
    }
    for ( int b1105 = -33; b1105 < -19; b1105++ ) {
        data[1105] = (byte) b1105;
        if (sha1_32(data) == -1199197142) break;
    }
    for ( int b1106 = 43; b1106 < 59; b1106++ ) {
        data[1106] = (byte) b1106;
        if (sha1_32(data) == 50500160) break;
    }
    // Three candidates, 112 to 114.
    for ( int b1107 = 112; b1107 < 115; b1107++ ) {
        data[1107] = (byte) b1107;
        if (sha1_32(data) == -1617957792) break;
    }
    for ( int b1108 = 70; b1108 < 89; b1108++ ) {
        data[1108] = (byte) b1108;
        if (sha1_32(data) == 974806782) break;
    }
    for ( int b1109 = 8; b1109 < 15; b1109++ ) {
        data[1109] = (byte) b1109;
        if (sha1_32(data) == 235782802) break;
    }
    for ( int b1110 = 79; b1110 < 106; b1110++ ) {
        data[1110] = (byte) b1110;
        if (sha1_32(data) == 1381190035) break;
    }
    for ( int b1111 = 76; b1111 < 92; b1111++ ) {
        data[1111] = (byte) b1111;
        if (sha1_32(data) == -96311463) break;
    }
    for ( int b1112 = -110; b1112 < -89; b1112++ ) {
        data[1112] = (byte) b1112;
        if (sha1_32(data) == 1107710489) break;
    }
    for ( int b1113 = -118; b1113 < -107; b1113++ ) {
        data[1113] = (byte) b1113;
        if (sha1_32(data) == 1326237717) break;
    }
    for ( int b1114 = 12; b1114 < 36; b1114++ ) {
        data[1114] = (byte) b1114;
        if (sha1_32(data) == -803491551) break;
    }
    for ( int b1115 = 18; b1115 < 31; b1115++ ) {
        data[1115] = (byte) b1115;
        if (sha1_32(data) == 683047480) break;
    }
    for ( int b1116 = 39; b1116 < 46; b1116++ ) {
        data[1116] = (byte) b1116;
        if (sha1_32(data) == 1172441620) break;
    }
    for ( int b1117 = -97; b1117 < -89; b1117++ ) {
        data[1117] = (byte) b1117;
        if (sha1_32(data) == -1491354613) break;
    }
    for ( int b1118 = -16; b1118 < 2; b1118++ ) {
        data[1118] = (byte) b1118;
        if (sha1_32(data) == -640248589) break;
    }
    for ( int b1119 = -49; b1119 < -37; b1119++ ) {
        data[1119] = (byte) b1119;
        if (sha1_32(data) == 1571184281) break;
    }
    // There are 27 candidates, 96 to 122.
    for ( int b1120 = 96; b1120 < 123; b1120++ ) {
        data[1120] = (byte) b1120;
        if (sha1_32(data) == -144217118) break;
    }
    for ( int b1121 = 93; b1121 < 112; b1121++ ) {
        data[1121] = (byte) b1121;
        if (sha1_32(data) == -1457351817) break;
    }
    for ( int b1122 = 68; b1122 < 80; b1122++ ) {
        data[1122] = (byte) b1122;
        if (sha1_32(data) == -357205691) break;
    }
    for ( int b1123 = 102; b1123 < 110; b1123++ ) {
        data[1123] = (byte) b1123;
        if (sha1_32(data) == -999921763) break;
    }
    for ( int b1124 = 105; b1124 < 120; b1124++ ) {
        data[1124] = (byte) b1124;
        if (sha1_32(data) == 273815597) break;
    }
    for ( int b1125 = 5; b1125 < 23; b1125++ ) {
        data[1125] = (byte) b1125;
        if (sha1_32(data) == -1988569126) break;
    }
    for ( int b1126 = 106; b1126 < 118; b1126++ ) {
        data[1126] = (byte) b1126;
        if (sha1_32(data) == 421262052) break;
    }
    for ( int b1127 = 117; b1127 < 128; b1127++ ) {
        data[1127] = (byte) b1127;
        if (sha1_32(data) == 2108667025) break;
    }
    for ( int b1128 = 97; b1128 < 115; b1128++ ) {
        data[1128] = (byte) b1128;
        if (sha1_32(data) == -1924713999) break;
    }
    for ( int b1129 = -15; b1129 < -1; b1129++ ) {
        data[1129] = (byte) b1129;
        if (sha1_32(data) == -223320866) break;
    }
    for ( int b1130 = -34; b1130 < -19; b1130++ ) {
        data[1130] = (byte) b1130;
        if (sha1_32(data) == -1902603404) break;
    }
    for ( int b1131 = 34; b1131 < 56; b1131++ ) {
        data[1131] = (byte) b1131;
        if (sha1_32(data) == 1199510376) break;
    }
    for ( int b1132 = -39; b1132 < -22; b1132++ ) {
        data[1132] = (byte) b1132;
        if (sha1_32(data) == -1024613313) break;
    }
    for ( int b1133 = -86; b1133 < -77; b1133++ ) {
        data[1133] = (byte) b1133;
        if (sha1_32(data) == -1847142418) break;
    }
    for ( int b1134 = 26; b1134 < 33; b1134++ ) {
        data[1134] = (byte) b1134;
        if (sha1_32(data) == 1506151979) break;
    }
    for ( int b1135 = 61; b1135 < 74; b1135++ ) {
        data[1135] = (byte) b1135;
        if (sha1_32(data) == -526374166) break;
    }
    for ( int b1136 = 25; b1136 < 44; b1136++ ) {
        data[1136] = (byte) b1136;
        if (sha1_32(data) == 1144996166) break;
    }
    for ( int b1137 = 56; b1137 < 72; b1137++ ) {
        data[1137] = (byte) b1137;
        if (sha1_32(data) == 1295657091) break;
    }
    for ( int b1138 = 22; b1138 < 45; b1138++ ) {
        data[1138] = (byte) b1138;
        if (sha1_32(data) == -1100982754) break;
    }
    for ( int b1139 = 29; b1139 < 47; b1139++ ) {
        data[1139] = (byte) b1139;
        if (sha1_32(data) == 893478915) break;
    }
    for ( int b1140 = 90; b1140 < 112; b1140++ ) {
        data[1140] = (byte) b1140;
        if (sha1_32(data) == 77245357) break;
    }
    for ( int b1141 = -46; b1141 < -34; b1141++ ) {
        data[1141] = (byte) b1141;
        if (sha1_32(data) == -870870605) break;
    }
    for ( int b1142 = -1; b1142 < 24; b1142++ ) {
        data[1142] = (byte) b1142;
        if (sha1_32(data) == -1196988206) break;
    }
    for ( int b1143 = 10; b1143 < 31; b1143++ ) {
        data[1143] = (byte) b1143;
        if (sha1_32(data) == 595531456) break;
    }
    // There are 29 candidates, -64 to -36.
    for ( int b1144 = -64; b1144 < -35; b1144++ ) {
        data[1144] = (byte) b1144;
        if (sha1_32(data) == -966615577) break;
    }
    for ( int b1145 = 93; b1145 < 116; b1145++ ) {
        data[1145] = (byte) b1145;
        if (sha1_32(data) == 913467116) break;
    }
    for ( int b1146 = -34; b1146 < -18; b1146++ ) {
        data[1146] = (byte) b1146;
        if (sha1_32(data) == 359609768) break;
    }
    for ( int b1147 = -44; b1147 < -34; b1147++ ) {
        data[1147] = (byte) b1147;
        if (sha1_32(data) == 441477506) break;
    }
    for ( int b1148 = 89; b1148 < 97; b1148++ ) {
        data[1148] = (byte) b1148;
        if (sha1_32(data) == 1625163521) break;
    }
    for ( int b1149 = 65; b1149 < 82; b1149++ ) {
        data[1149] = (byte) b1149;
        if (sha1_32(data) == 2059053918) break;
    }
    for ( int b1150 = 53; b1150 < 76; b1150++ ) {
        data[1150] = (byte) b1150;
        if (sha1_32(data) == 1390271702) break;
    }
    for ( int b1151 = -54; b1151 < -34; b1151++ ) {
        data[1151] = (byte) b1151;
        if (sha1_32(data) == 1695483249) break;
    }
    for ( int b1152 = -128; b1152 < -115; b1152++ ) {
        data[1152] = (byte) b1152;
        if (sha1_32(data) == 1771227023) break;
    }
    // The target 16829309 is just above 2^24, so the matching digest starts with byte 0x01. There
    // are 19 candidates, 60 to 78.
    for ( int b1153 = 60; b1153 < 79; b1153++ ) {
        data[1153] = (byte) b1153;
        if (sha1_32(data) == 16829309) break;
    }
    for ( int b1154 = 89; b1154 < 100; b1154++ ) {
        data[1154] = (byte) b1154;
        if (sha1_32(data) == 1013819268) break;
    }
    for ( int b1155 = -22; b1155 < -5; b1155++ ) {
        data[1155] = (byte) b1155;
        if (sha1_32(data) == -1048702958) break;
    }
    for ( int b1156 = 60; b1156 < 72; b1156++ ) {
        data[1156] = (byte) b1156;
        if (sha1_32(data) == -842859848) break;
    }
    for ( int b1157 = -38; b1157 < -13; b1157++ ) {
        data[1157] = (byte) b1157;
        if (sha1_32(data) == -1408162509) break;
    }
    for ( int b1158 = -53; b1158 < -38; b1158++ ) {
        data[1158] = (byte) b1158;
        if (sha1_32(data) == -2040569267) break;
    }
    for ( int b1159 = -36; b1159 < -22; b1159++ ) {
        data[1159] = (byte) b1159;
        if (sha1_32(data) == 250037441) break;
    }
    // Six candidates, -109 to -104.
    for ( int b1160 = -109; b1160 < -103; b1160++ ) {
        data[1160] = (byte) b1160;
        if (sha1_32(data) == -2052533091) break;
    }
    for ( int b1161 = 77; b1161 < 90; b1161++ ) {
        data[1161] = (byte) b1161;
        if (sha1_32(data) == -642898733) break;
    }
    for ( int b1162 = 54; b1162 < 77; b1162++ ) {
        data[1162] = (byte) b1162;
        if (sha1_32(data) == -1600838468) break;
    }
    // There are 29 candidates, -62 to -34.
    for ( int b1163 = -62; b1163 < -33; b1163++ ) {
        data[1163] = (byte) b1163;
        if (sha1_32(data) == 1722754376) break;
    }
    for ( int b1164 = -117; b1164 < -100; b1164++ ) {
        data[1164] = (byte) b1164;
        if (sha1_32(data) == 1521222661) break;
    }
    // Four candidates, 124 to 127.
    for ( int b1165 = 124; b1165 < 128; b1165++ ) {
        data[1165] = (byte) b1165;
        if (sha1_32(data) == 273253838) break;
    }
    for ( int b1166 = 33; b1166 < 42; b1166++ ) {
        data[1166] = (byte) b1166;
        if (sha1_32(data) == -1825442728) break;
    }
    for ( int b1167 = -60; b1167 < -51; b1167++ ) {
        data[1167] = (byte) b1167;
        if (sha1_32(data) == -542936335) break;
    }
    for ( int b1168 = -44; b1168 < -29; b1168++ ) {
        data[1168] = (byte) b1168;
        if (sha1_32(data) == -2031366422) break;
    }
    for ( int b1169 = -123; b1169 < -106; b1169++ ) {
        data[1169] = (byte) b1169;
        if (sha1_32(data) == -768500585) break;
    }
    for ( int b1170 = -118; b1170 < -103; b1170++ ) {
        data[1170] = (byte) b1170;
        if (sha1_32(data) == 398540610) break;
    }
    for ( int b1171 = 57; b1171 < 71; b1171++ ) {
        data[1171] = (byte) b1171;
        if (sha1_32(data) == -78628698) break;
    }
    for ( int b1172 = -118; b1172 < -100; b1172++ ) {
        data[1172] = (byte) b1172;
        if (sha1_32(data) == 926521884) break;
    }
    for ( int b1173 = 97; b1173 < 110; b1173++ ) {
        data[1173] = (byte) b1173;
        if (sha1_32(data) == -938564838) break;
    }
    // Two candidates, 95 and 96.
    for ( int b1174 = 95; b1174 < 97; b1174++ ) {
        data[1174] = (byte) b1174;
        if (sha1_32(data) == -1348571549) break;
    }
    for ( int b1175 = 15; b1175 < 29; b1175++ ) {
        data[1175] = (byte) b1175;
        if (sha1_32(data) == -1883109177) break;
    }
    for ( int b1176 = -61; b1176 < -48; b1176++ ) {
        data[1176] = (byte) b1176;
        if (sha1_32(data) == 929712543) break;
    }
    for ( int b1177 = 16; b1177 < 32; b1177++ ) {
        data[1177] = (byte) b1177;
        if (sha1_32(data) == -1939106790) break;
    }
    for ( int b1178 = 48; b1178 < 58; b1178++ ) {
        data[1178] = (byte) b1178;
        if (sha1_32(data) == 1236973191) break;
    }
    for ( int b1179 = -128; b1179 < -112; b1179++ ) {
        data[1179] = (byte) b1179;
        if (sha1_32(data) == -1153964440) break;
    }
    for ( int b1180 = -44; b1180 < -27; b1180++ ) {
        data[1180] = (byte) b1180;
        if (sha1_32(data) == 1481873326) break;
    }
    for ( int b1181 = -6; b1181 < 4; b1181++ ) {
        data[1181] = (byte) b1181;
        if (sha1_32(data) == 973870997) break;
    }
    for ( int b1182 = 118; b1182 < 128; b1182++ ) {
        data[1182] = (byte) b1182;
        if (sha1_32(data) == -563430890) break;
    }
    // Three candidates, 114 to 116.
    for ( int b1183 = 114; b1183 < 117; b1183++ ) {
        data[1183] = (byte) b1183;
        if (sha1_32(data) == 421776105) break;
    }
    for ( int b1184 = -100; b1184 < -85; b1184++ ) {
        data[1184] = (byte) b1184;
        if (sha1_32(data) == 984940793) break;
    }
    for ( int b1185 = 21; b1185 < 41; b1185++ ) {
        data[1185] = (byte) b1185;
        if (sha1_32(data) == 1693632542) break;
    }
    for ( int b1186 = 25; b1186 < 47; b1186++ ) {
        data[1186] = (byte) b1186;
        if (sha1_32(data) == -128593902) break;
    }
    for ( int b1187 = -53; b1187 < -42; b1187++ ) {
        data[1187] = (byte) b1187;
        if (sha1_32(data) == -2002173115) break;
    }
    for ( int b1188 = 44; b1188 < 58; b1188++ ) {
        data[1188] = (byte) b1188;
        if (sha1_32(data) == -1123356712) break;
    }
    for ( int b1189 = -23; b1189 < -12; b1189++ ) {
        data[1189] = (byte) b1189;
        if (sha1_32(data) == 1695988547) break;
    }
    for ( int b1190 = -124; b1190 < -104; b1190++ ) {
        data[1190] = (byte) b1190;
        if (sha1_32(data) == -915380248) break;
    }
    for ( int b1191 = -76; b1191 < -63; b1191++ ) {
        data[1191] = (byte) b1191;
        if (sha1_32(data) == -577301885) break;
    }
    for ( int b1192 = -6; b1192 < 4; b1192++ ) {
        data[1192] = (byte) b1192;
        if (sha1_32(data) == 1518850941) break;
    }
    for ( int b1193 = 61; b1193 < 68; b1193++ ) {
        data[1193] = (byte) b1193;
        if (sha1_32(data) == 806837924) break;
    }
    for ( int b1194 = -112; b1194 < -97; b1194++ ) {
        data[1194] = (byte) b1194;
        if (sha1_32(data) == 1897208482) break;
    }
    for ( int b1195 = 46; b1195 < 64; b1195++ ) {
        data[1195] = (byte) b1195;
        if (sha1_32(data) == -598479686) break;
    }
    for ( int b1196 = 68; b1196 < 78; b1196++ ) {
        data[1196] = (byte) b1196;
        if (sha1_32(data) == -928870782) break;
    }
    // Five candidates, -92 to -88.
    for ( int b1197 = -92; b1197 < -87; b1197++ ) {
        data[1197] = (byte) b1197;
        if (sha1_32(data) == 70378502) break;
    }
    for ( int b1198 = 78; b1198 < 96; b1198++ ) {
        data[1198] = (byte) b1198;
        if (sha1_32(data) == -1704343066) break;
    }
    for ( int b1199 = 23; b1199 < 36; b1199++ ) {
        data[1199] = (byte) b1199;
        if (sha1_32(data) == -742906636) break;
    }
    // Four candidates, 32 to 35.
    for ( int b1200 = 32; b1200 < 36; b1200++ ) {
        data[1200] = (byte) b1200;
        if (sha1_32(data) == 440090326) break;
    }
    for ( int b1201 = -128; b1201 < -113; b1201++ ) {
        data[1201] = (byte) b1201;
        if (sha1_32(data) == -1227523132) break;
    }
    for ( int b1202 = -96; b1202 < -85; b1202++ ) {
        data[1202] = (byte) b1202;
        if (sha1_32(data) == -491683418) break;
    }
    for ( int b1203 = -75; b1203 < -62; b1203++ ) {
        data[1203] = (byte) b1203;
        if (sha1_32(data) == 1097278497) break;
    }
    for ( int b1204 = -29; b1204 < -9; b1204++ ) {
        data[1204] = (byte) b1204;
        if (sha1_32(data) == -2108090719) break;
    }
    for ( int b1205 = -58; b1205 < -42; b1205++ ) {
        data[1205] = (byte) b1205;
        if (sha1_32(data) == 1197739289) break;
    }
    // The target -2142083262 is near Integer.MIN_VALUE, so the matching digest starts with byte
    // 0x80. There are 12 candidates, 50 to 61.
    for ( int b1206 = 50; b1206 < 62; b1206++ ) {
        data[1206] = (byte) b1206;
        if (sha1_32(data) == -2142083262) break;
    }
    for ( int b1207 = -5; b1207 < 11; b1207++ ) {
        data[1207] = (byte) b1207;
        if (sha1_32(data) == -973121904) break;
    }
    for ( int b1208 = -98; b1208 < -79; b1208++ ) {
        data[1208] = (byte) b1208;
        if (sha1_32(data) == -1844381307) break;
    }
    for ( int b1209 = -4; b1209 < 11; b1209++ ) {
        data[1209] = (byte) b1209;
        if (sha1_32(data) == 756645210) break;
    }
    for ( int b1210 = 118; b1210 < 128; b1210++ ) {
        data[1210] = (byte) b1210;
        if (sha1_32(data) == -1322483605) break;
    }
    for ( int b1211 = 21; b1211 < 48; b1211++ ) {
        data[1211] = (byte) b1211;
        if (sha1_32(data) == 784635542) break;
    }
    for ( int b1212 = -77; b1212 < -59; b1212++ ) {
        data[1212] = (byte) b1212;
        if (sha1_32(data) == -1477565171) break;
    }
    // Six candidates, -26 to -21.
    for ( int b1213 = -26; b1213 < -20; b1213++ ) {
        data[1213] = (byte) b1213;
        if (sha1_32(data) == -55583603) break;
    }
    for ( int b1214 = 74; b1214 < 86; b1214++ ) {
        data[1214] = (byte) b1214;
        if (sha1_32(data) == -566217859) break;
    }
    for ( int b1215 = -84; b1215 < -70; b1215++ ) {
        data[1215] = (byte) b1215;
        if (sha1_32(data) == 112883905) break;
    }
    for ( int b1216 = -96; b1216 < -77; b1216++ ) {
        data[1216] = (byte) b1216;
        if (sha1_32(data) == -1319066148) break;
    }
    for ( int b1217 = 22; b1217 < 45; b1217++ ) {
        data[1217] = (byte) b1217;
        if (sha1_32(data) == -1798319236) break;
    }
    // Four candidates, 7 to 10.
    for ( int b1218 = 7; b1218 < 11; b1218++ ) {
        data[1218] = (byte) b1218;
        if (sha1_32(data) == -792730032) break;
    }
    for ( int b1219 = 25; b1219 < 36; b1219++ ) {
        data[1219] = (byte) b1219;
        if (sha1_32(data) == -942175385) break;
    }
    for ( int b1220 = -52; b1220 < -41; b1220++ ) {
        data[1220] = (byte) b1220;
        if (sha1_32(data) == 417653912) break;
    }
    for ( int b1221 = 39; b1221 < 66; b1221++ ) {
        data[1221] = (byte) b1221;
        if (sha1_32(data) == -629179266) break;
    }
    for ( int b1222 = -4; b1222 < 17; b1222++ ) {
        data[1222] = (byte) b1222;
        if (sha1_32(data) == -1420685773) break;
    }
    for ( int b1223 = -24; b1223 < -5; b1223++ ) {
        data[1223] = (byte) b1223;
        if (sha1_32(data) == -362087833) break;
    }
    for ( int b1224 = -128; b1224 < -110; b1224++ ) {
        data[1224] = (byte) b1224;
        if (sha1_32(data) == 204887321) break;
    }
    for ( int b1225 = -87; b1225 < -74; b1225++ ) {
        data[1225] = (byte) b1225;
        if (sha1_32(data) == -758634890) break;
    }
    for ( int b1226 = 65; b1226 < 77; b1226++ ) {
        data[1226] = (byte) b1226;
        if (sha1_32(data) == -1462644542) break;
    }
    for ( int b1227 = -58; b1227 < -33; b1227++ ) {
        data[1227] = (byte) b1227;
        if (sha1_32(data) == 231281126) break;
    }
    for ( int b1228 = -18; b1228 < -6; b1228++ ) {
        data[1228] = (byte) b1228;
        if (sha1_32(data) == -1842019929) break;
    }
    // Eight candidates, -128 to -121.
    for ( int b1229 = -128; b1229 < -120; b1229++ ) {
        data[1229] = (byte) b1229;
        if (sha1_32(data) == 1778139817) break;
    }
    for ( int b1230 = -35; b1230 < -20; b1230++ ) {
        data[1230] = (byte) b1230;
        if (sha1_32(data) == 1246757677) break;
    }
    for ( int b1231 = -39; b1231 < -15; b1231++ ) {
        data[1231] = (byte) b1231;
        if (sha1_32(data) == -2030990199) break;
    }
    for ( int b1232 = 93; b1232 < 112; b1232++ ) {
        data[1232] = (byte) b1232;
        if (sha1_32(data) == -1055541187) break;
    }
    for ( int b1233 = 8; b1233 < 17; b1233++ ) {
        data[1233] = (byte) b1233;
        if (sha1_32(data) == 1028430667) break;
    }
    for ( int b1234 = -4; b1234 < 10; b1234++ ) {
        data[1234] = (byte) b1234;
        if (sha1_32(data) == -476756096) break;
    }
    for ( int b1235 = 18; b1235 < 32; b1235++ ) {
        data[1235] = (byte) b1235;
        if (sha1_32(data) == -1835024489) break;
    }
    // Seven candidates, -31 to -25.
    for ( int b1236 = -31; b1236 < -24; b1236++ ) {
        data[1236] = (byte) b1236;
        if (sha1_32(data) == -900311714) break;
    }
    for ( int b1237 = 56; b1237 < 65; b1237++ ) {
        data[1237] = (byte) b1237;
        if (sha1_32(data) == -578013366) break;
    }
    for ( int b1238 = 114; b1238 < 123; b1238++ ) {
        data[1238] = (byte) b1238;
        if (sha1_32(data) == 1476091671) break;
    }
    for ( int b1239 = -103; b1239 < -88; b1239++ ) {
        data[1239] = (byte) b1239;
        if (sha1_32(data) == 610628465) break;
    }
    for ( int b1240 = -66; b1240 < -55; b1240++ ) {
        data[1240] = (byte) b1240;
        if (sha1_32(data) == 891907548) break;
    }
    for ( int b1241 = 31; b1241 < 46; b1241++ ) {
        data[1241] = (byte) b1241;
        if (sha1_32(data) == -28003483) break;
    }
    for ( int b1242 = 103; b1242 < 122; b1242++ ) {
        data[1242] = (byte) b1242;
        if (sha1_32(data) == -1366913943) break;
    }
    for ( int b1243 = 83; b1243 < 92; b1243++ ) {
        data[1243] = (byte) b1243;
        if (sha1_32(data) == 890577283) break;
    }
    for ( int b1244 = -85; b1244 < -65; b1244++ ) {
        data[1244] = (byte) b1244;
        if (sha1_32(data) == -540402291) break;
    }
    for ( int b1245 = -35; b1245 < -13; b1245++ ) {
        data[1245] = (byte) b1245;
        if (sha1_32(data) == 1175488806) break;
    }
    for ( int b1246 = -36; b1246 < -13; b1246++ ) {
        data[1246] = (byte) b1246;
        if (sha1_32(data) == 1111724469) break;
    }
    for ( int b1247 = 3; b1247 < 17; b1247++ ) {
        data[1247] = (byte) b1247;
        if (sha1_32(data) == -823503186) break;
    }
    for ( int b1248 = -54; b1248 < -43; b1248++ ) {
        data[1248] = (byte) b1248;
        if (sha1_32(data) == -1537373478) break;
    }
    for ( int b1249 = 38; b1249 < 45; b1249++ ) {
        data[1249] = (byte) b1249;
        if (sha1_32(data) == 1913845455) break;
    }
    for ( int b1250 = -83; b1250 < -74; b1250++ ) {
        data[1250] = (byte) b1250;
        if (sha1_32(data) == 1692001206) break;
    }
    for ( int b1251 = 19; b1251 < 39; b1251++ ) {
        data[1251] = (byte) b1251;
        if (sha1_32(data) == -1029291135) break;
    }
    // Four candidates, -45 to -42.
    for ( int b1252 = -45; b1252 < -41; b1252++ ) {
        data[1252] = (byte) b1252;
        if (sha1_32(data) == 1575766467) break;
    }
    for ( int b1253 = 88; b1253 < 103; b1253++ ) {
        data[1253] = (byte) b1253;
        if (sha1_32(data) == 47502569) break;
    }
    for ( int b1254 = -51; b1254 < -33; b1254++ ) {
        data[1254] = (byte) b1254;
        if (sha1_32(data) == 1191337937) break;
    }
    for ( int b1255 = 90; b1255 < 99; b1255++ ) {
        data[1255] = (byte) b1255;
        if (sha1_32(data) == 1160368810) break;
    }
    for ( int b1256 = 62; b1256 < 79; b1256++ ) {
        data[1256] = (byte) b1256;
        if (sha1_32(data) == -957369733) break;
    }
    for ( int b1257 = 4; b1257 < 25; b1257++ ) {
        data[1257] = (byte) b1257;
        if (sha1_32(data) == 2100261056) break;
    }
    for ( int b1258 = 107; b1258 < 117; b1258++ ) {
        data[1258] = (byte) b1258;
        if (sha1_32(data) == -508488064) break;
    }
    for ( int b1259 = 11; b1259 < 34; b1259++ ) {
        data[1259] = (byte) b1259;
        if (sha1_32(data) == -1264229498) break;
    }
    // There are 19 candidates, 49 to 67, with only positions 1261 to 1263 still zero.
    for ( int b1260 = 49; b1260 < 68; b1260++ ) {
        data[1260] = (byte) b1260;
        if (sha1_32(data) == 862993341) break;
    }
    // There are 23 candidates, 31 to 53.
    for ( int b1261 = 31; b1261 < 54; b1261++ ) {
        data[1261] = (byte) b1261;
        if (sha1_32(data) == -599467546) break;
    }
    // Two candidates, -64 and -63.
    for ( int b1262 = -64; b1262 < -62; b1262++ ) {
        data[1262] = (byte) b1262;
        if (sha1_32(data) == -98715143) break;
    }
    // Only 20 is in range, so the last slot is always 20. The digest that follows is the final
    // check of the build, taken over an array with no zero-filled positions left.
    for ( int b1263 = 20; b1263 < 21; b1263++ ) {
        data[1263] = (byte) b1263;
        if (sha1_32(data) == -1053200389) break;
    }

	// Returns the array built during this call, with each of the 1264 slots written by exactly one
	// loop. Every call allocates a new array and reruns all 1264 searches, so callers that need
	// the bytes more than once pay the full search cost each time.
	return data;
}

}
