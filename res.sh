# Run by Maven before compiling: unpacks the AARs that maven-dependency-plugin copied, compiles their
# resources with the app's into target/app.apk, and tells Robolectric where that apk is.
set -e
t=target
rm -rf $t/lib $t/gen && mkdir -p $t/lib $t/gen $t/classes $t/test-classes/com/android/tools
S=() P=()
for a in $t/aar/*.aar; do
  d=$t/lib/$(basename $a .aar)
  unzip -qo $a -d $d
  # Their classes join the app's own, as Maven leaves AARs off the class path.
  unzip -qo $d/classes.jar -d $t/classes
  P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  [ -d $d/res ] && S+=(-S $d/res)
done
# Forms that newer aapt takes and aapt 1 refuses.
sed -i 's/\(<attr\) format="[^"]*" \(name="android:\)/\1 \2/' $t/lib/*/res/values/values.xml
sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' $t/lib/*/res/values/values.xml
sed -i 's/"@id\//"@+id\//g' $t/lib/*/res/layout*/*.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk -m -J $t/gen \
  --extra-packages $(IFS=:; echo "${P[*]}")
# The app's own R.java, with its fixed ids, stays; the libraries' R classes are compiled here.
rm $t/gen/com/app/play11pro/R.java
javac --release 17 -d $t/classes $(find $t/gen -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$t/app.apk
android_merged_manifest=src/main/AndroidManifest.xml
android_custom_package=com.app.play11pro
EOF
