#!/usr/bin/env bash
# Makes the AARs that Maven copied usable: their classes go into the classes folder (for javac and
# the tests), and aapt makes R for the app and for each library, and the resource package that
# Robolectric loads.
# Usage: aars.sh AAR_DIR CLASSES_DIR R_DIR RESOURCE_APK
set -euo pipefail
aars=$1 classes=$2 rdir=$3 apk=$4
top=$(cd "$(dirname "$0")/.." && pwd)
res=() pkgs=()
mkdir -p "$classes" "$rdir"
for aar in "$aars"/*.aar; do
  dir="$aars/$(basename "$aar" .aar)"
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$rdir" -F "$apk"
