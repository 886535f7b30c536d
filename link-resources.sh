# Pins the ids of R.java, links the resources and unpacks the classes of androidx.test:monitor.
set -e
repo=$1
mkdir -p target/public/values
awk '/class/ { type = $(NF - 1) } / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/app/bellatix/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
