#!/usr/bin/env bash
# Build step run by Maven (generate-sources): does the part of the Android Gradle plugin that Maven lacks.
# 1. jetifies the AARs that still use the support library, 2. unpacks every AAR (classes into
# target/classes, resources for aapt), 3. runs Debian's aapt to make R.java for the app and each
# library package and the resource APK that Robolectric loads, 4. writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
JETIFY="arouter-api vlayout"
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res_args=() ; pkgs=""
for f in $T/aars/*.aar; do
  name=$(basename "$f" .aar)
  for j in $JETIFY; do
    if [[ $name == $j-* ]]; then
      java -cp "$(ls $T/jetifier/*.jar | tr '\n' ':')" tools/Jetify.java "$f" $T/aar/$name.jetified.aar 2>/dev/null
      f=$T/aar/$name.jetified.aar
    fi
  done
  d=$T/aar/$name; mkdir -p $d
  unzip -q -o "$f" -d $d
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes
  for lib in $d/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d $T/classes; done
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then res_args+=(-S $d/res); fi
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
# The app's module packages, whose code takes R from its own package.
pkgs="$pkgs:$(cat tools/r-packages.txt | tr '\n' ':')"
pkgs=$(echo "$pkgs" | tr ':' '\n' | grep -v '^$' | grep -vx com.garvoza.citizen | sort -u | tr '\n' ':' | sed 's/:$//')
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"
# src/main/java holds a hand-kept copy of cardview's R (left out of the build, pom.xml), whose
# exclude also drops the one aapt makes: compile aapt's here.
javac -nowarn -d $T/classes $T/generated-sources/r/androidx/cardview/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.garvoza.citizen
PROPS
# The vendor native libraries' stand-ins (stubs/native), for the JVM that runs the tests.
mkdir -p $T/native
for c in stubs/native/*.c; do gcc -shared -fPIC -o $T/native/lib$(basename "$c" .c).so "$c"; done
# The class path for compiling by hand (javac -cp "$(cat target/compile-classpath.txt)").
echo "$(cat $T/dependency-classpath.txt):$PWD/$T/classes" > $T/compile-classpath.txt
