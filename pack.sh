#!/bin/sh
# Packs target/app.apk at R.java's ids; unpacks androidx.test:monitor's classes
set -e
v=14-robolectric-10818077
mkdir -p target/gen/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/seldetor/expomurmur/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.apk
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
