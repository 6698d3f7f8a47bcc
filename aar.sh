#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in target/aar,
# puts their classes on the class path, has aapt make R and the resource apk, and writes the
# config that tells Robolectric where they are.
set -e
t=target
fw=/usr/share/android-framework-res/framework-res.apk
res=""
pkgs=""
mkdir -p $t/unpacked $t/classes $t/r $t/test-classes/com/android/tools
for aar in $t/aar/*.aar; do
    d=$t/unpacked/$(basename "$aar" .aar)
    rm -rf "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
    if [ -d "$d/res" ]; then
        # aapt 1 does not know the <id> tag of newer resource files.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "${pkgs#:}" -I $fw -J $t/r -F $t/app.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=com.garrenex.gcebiomanualkit
EOF
