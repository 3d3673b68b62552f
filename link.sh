# Links target/diwan.apk with R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{split($4,f,/[=;]/); if(t=="style")gsub("_",".",f[1]); print "<public type=\""t"\" name=\""f[1]"\" id=\""f[2]"\"/>"} END{print "</resources>"}' src/main/java/com/dorvator/diwan/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/diwan.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
