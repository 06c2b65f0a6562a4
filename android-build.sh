#!/usr/bin/env bash
# Puts the AARs' classes on the class path (test AARs on the test class path) and makes the R
# classes and the resources apk with Debian's aapt from the app's manifest and res and every AAR's
# res; writes the test_config.properties through which Robolectric finds them. Maven runs it.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/aar/res" "$T/generated-sources/r" "$T/android"
mkdir -p "$T/aar/x" "$T/aar/res" "$T/generated-sources/r" "$T/android" "$T/classes" "$T/test-classes/com/android/tools"
res_args=()
[ -d src/main/res ] && res_args+=(-S src/main/res)
packages=()
test_manifests=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  x="$T/aar/x/$name"
  unzip -qo "$aar" -d "$x"
  if [ -e "$T/aar/main/$name.aar" ]; then dest="$T/classes"; else dest="$T/test-classes"; test_manifests+=("$x/AndroidManifest.xml"); fi
  for jar in "$x/classes.jar" "$x"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    # aapt v1 knows neither android:lStar nor the <id name="x"/> short form.
    cp -r "$x/res" "$T/aar/res/$name"
    find "$T/aar/res/$name" -name '*.xml' -exec sed -i -E -e '/android:lStar/d' \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    res_args+=(-S "$T/aar/res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
  fi
done
# The manifest that aapt compiles also declares the test AARs' activities (ui-test-manifest).
python3 - "$T/android/AndroidManifest.xml" src/main/AndroidManifest.xml "${test_manifests[@]}" <<'PY'
import re, sys
out, app, *tests = sys.argv[1:]
text = open(app).read()
extra = ''.join(m.group(0) + '\n' for t in tests
                for m in re.finditer(r'<activity\b[^>]*?(?:/>|>.*?</activity>)', open(t).read(), re.S))
open(out, 'w').write(text.replace('</application>', extra + '</application>'))
PY
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id -M "$T/android/AndroidManifest.xml" \
  "${res_args[@]}" -I "$FRAMEWORK" -J "$T/generated-sources/r" --custom-package app.ui \
  --extra-packages "$extra" -F "$T/android/resources.ap_"
root=$(pwd)/$T/android
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/AndroidManifest.xml
android_resource_apk=$root/resources.ap_
android_custom_package=app.ui
PROPS
