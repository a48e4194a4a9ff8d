# Packages src/main/res with the ids that R.java fixes; $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/class [a-z]+ \{/ { type = $5 } / int / { sub(/;/, ""); name = $4; if (type == "style") gsub(/_/, ".", name); print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/galtetro/quirchfoodsapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
