#!/usr/bin/env bash
# unpacks the aars that maven copied to target/aars: their classes go into target/classes (this module's jar),
# their res go through aapt1 with the app's own into one resource apk and an R for every package
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
root=$(cd .. && pwd)
rm -rf "$out/unpacked" "$out/r"
mkdir -p "$out/unpacked" "$out/r" "$out/classes/com/android/tools"
res=()
pkgs=()
for aar in "$out"/aars/*.aar; do
    d="$out/unpacked/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
    done
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ]; then
        # what aapt1 can't read in the libraries' res: <id> items, formats on android: attrs, forward @id references
        find "$d/res" -name '*.xml' -exec sed -i -E \
            -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res+=(-S "$d/res")
    fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -J "$out/r" -F "$out/resources.apk"
javac -nowarn -d "$out/classes" $(find "$out/r" "$root/stubs" -name '*.java')
# how robolectric finds the app
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=com.elmedor.recipes
PROPS
