# Puts the AARs' classes on the class path; links all resources, with R.java's ids, against android-all ($1).
set -e
cd target
rm -rf res gen && mkdir -p gen classes/com/android/tools && cp -r ../src/main/res res
for aar in dependency/*.aar; do
  d=${aar%.aar}; rm -rf $d; unzip -qo $aar -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
awk '/class [a-z]+ /{t=$5} /int .* = 0x/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"}' \
  ../src/main/java/com/jalledex/R.java | sed '1i<resources>' | sed '$a</resources>' > res/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $1 -S res $res \
  --extra-packages ${pkgs#:} -m -J gen -F app.apk
rm gen/com/jalledex/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.jalledex\n' \
  $PWD/app.apk $PWD/../src/main/AndroidManifest.xml > classes/com/android/tools/test_config.properties
