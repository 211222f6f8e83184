#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root. Maven lists the AARs in
# target/aar-main.txt and target/aar-test.txt; this unpacks them, puts their classes on the
# class paths (main ones into target/classes, test-only ones into target/aar-test-classes),
# links the app's resources with theirs through aapt into target/resources.ap_, writes the
# libraries' R classes, and tells Robolectric where the app is.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
out=target
gen=$out/generated-sources/aapt
rm -rf "$out/aar" "$out/aar-test-classes" "$gen"
mkdir -p "$out/aar" "$out/classes" "$out/aar-test-classes" "$gen" "$out/test-classes/com/android/tools"

res=()
packages=()
for aar in $(tr ':' ' ' < "$out/aar-test.txt"); do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  classes=$out/aar-test-classes
  if tr ':' '\n' < "$out/aar-main.txt" | grep -qxF "$aar"; then
    classes=$out/classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
      # aapt takes ids only as <item type="id" .../>
      if [ -f "$dir/res/values/values.xml" ]; then
        sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
      fi
      res+=(-S "$dir/res")
    fi
  fi
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# the app's own R is committed, with the ids that src/main/res/values/public.xml pins
rm "$gen/com/edu/lansu/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.edu.lansu
PROPS
