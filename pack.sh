#!/bin/sh
# Packs src/main/res with R.java's ids into target/ops.ap_; takes androidx.test:monitor's classes out of its AAR ($1).
set -e
mkdir -p target/public/values target/monitor
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/renberel/ops/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/ops.ap_
cd target/monitor && jar xf "$1" classes.jar
