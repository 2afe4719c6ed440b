#!/bin/sh
# Unpacks the AAR dependencies (jetifying the support-library ones), puts their classes on the class
# path, and links src/main/res with every AAR's res using Debian's aapt, making R for the app, for
# each AAR package and for com.lihang. androidx.recyclerview gets no generated R: its R is a
# first-commit file whose values res/values/public.xml pins.
set -e
target=$(cd "$1" && pwd)
jetifier_cp=$2
rm -rf "$target/aar" "$target/aars-jetified"
mkdir -p "$target/aar" "$target/aars-jetified" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
jet=""
for a in "$target"/aars/cn.bingoogolapple.bga-banner.aar "$target"/aars/com.afollestad.material-dialogs.core.aar "$target"/aars/me.zhanghai.android.materialprogressbar.library.aar; do
  jet="$jet $a $target/aars-jetified/$(basename "$a")"
done
java -cp "$jetifier_cp" build/Jetify.java $jet >/dev/null
for a in "$target"/aars/*.aar; do
  n=$(basename "$a" .aar)
  [ -f "$target/aars-jetified/$n.aar" ] && a="$target/aars-jetified/$n.aar"
  d="$target/aar/$n"; mkdir -p "$d"; (cd "$d" && jar xf "$a")
  [ -f "$d/classes.jar" ] && (cd "$target/classes" && jar xf "$d/classes.jar")
  for l in "$d"/libs/*.jar; do [ -f "$l" ] && (cd "$target/classes" && jar xf "$l"); done
done
# AARs that only the tests use (Robolectric's androidx.test) go on the test class path
for a in "$target"/test-aars/*.aar; do
  [ -f "$target/aars/$(basename "$a")" ] && continue
  d="$target/test-aar/$(basename "$a" .aar)"; rm -rf "$d"; mkdir -p "$d" "$target/test-classes"; (cd "$d" && jar xf "$a")
  [ -f "$d/classes.jar" ] && (cd "$target/test-classes" && jar xf "$d/classes.jar")
done
rm -rf "$target/classes/META-INF/versions" "$target/test-classes/META-INF/versions"
python3 build/fixres.py "$target"/aar/*/res
pkgs=$( (sed -n 's/.*package="\([^"]*\)".*/\1/p' "$target"/aar/*/AndroidManifest.xml; echo com.lihang) | grep -v '^androidx.recyclerview$' | sort -u | paste -sd: -)
res=$(for d in "$target"/aar/*/res; do [ -d "$d" ] && printf -- '-S %s ' "$d"; done)
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" -F "$target/resources.ap_"
rm -rf "$target/generated-sources/r/androidx/recyclerview"
python3 build/fixres.py --r "$target/generated-sources/r"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.melnodex.live
PROPS
