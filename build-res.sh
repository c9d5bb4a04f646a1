#!/bin/bash
# Unpacks the AARs that Maven fetched (classes into the class folders, res/ to aapt) and runs
# Debian's aapt over the app's resources and theirs, giving R.java and the resource apk that
# Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/test-aar-classes $T/generated-sources/r $T/aar-x
res_args=(-S src/main/res)
packages=()
unpack() { # $1 aar, $2 folder for its classes
    local d=$T/aar-x/$(basename "$1" .aar)
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$2"; fi
}
for aar in $T/aar/*.aar; do
    unpack "$aar" $T/classes
    d=$T/aar-x/$(basename "$aar" .aar)
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res_args+=(-S "$d/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
for aar in $T/test-aar/*.aar; do
    [ -e "$aar" ] && unpack "$aar" $T/test-aar-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J $T/generated-sources/r -F $T/resources.ap_
[ -f $T/resources.ap_ ]
