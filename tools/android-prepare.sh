#!/usr/bin/env bash
# The part of an Android build that Maven has no plugin for, run by pom.xml before compiling:
# puts the classes of every AAR (target/aars) in target/aar-classes, makes R for the app and for
# each library package with Debian's aapt2 (linked against framework-res.apk), and writes the
# resource package and test_config.properties through which Robolectric loads the app.
set -euo pipefail
target=$(realpath "$1")
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/android
mkdir -p "$work/flat" "$target/aar-classes" "$target/android-test-config/com/android/tools"
rm -rf "$target/generated-sources/r"
overlays=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/aar-classes"; fi
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$work/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
    overlays+=(-R "$work/flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$target/aar-classes/META-INF" "$work/flat/app.zip"
aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R "$work/flat/app.zip" -o "$work/resources.apk" \
  --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/android-test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$work/resources.apk
android_merged_assets=$root/src/main/assets
android_custom_package=com.gartatix.app
PROPS
