#!/bin/bash
# Builds the Android side with Debian's aapt, called by Maven once the aars are copied to target/aar:
# puts each aar's classes into target/classes, compiles the app's and the libraries' resources into
# target/resources.ap_, and compiles the libraries' R classes. The app's R and androidx.recyclerview's R
# stay as src/main/java has them.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
done
# Two things that newer tools accept and aapt 1 refuses: a format on an android: attr in a styleable,
# and @id/x used in a layout before @+id/x defines it.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' aar/*/res/values/values.xml
sed -i 's/"@id\//"@+id\//g' aar/*/res/layout*/*.xml
rm -rf r
mkdir r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf r/com/gartevo r/androidx/recyclerview
javac -nowarn -d classes $(find r -name R.java)
