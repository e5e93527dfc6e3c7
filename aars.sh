# Run by the build from target/: unpacks the AARs that Maven copied to aar/main and aar/test, puts
# their classes on the class path, and links src/main/res with each main AAR's res/ into res.apk,
# writing R for the app and for each AAR's package.
set -e
rm -rf flat && mkdir -p flat generated-sources/r classes test-classes/com/android/tools
overlays= packages=
for aar in aar/*/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    # Maven puts no AAR on a class path: its classes go beside the project's, main or test.
    out=classes
    [ "${aar#aar/test/}" = "$aar" ] || out=test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ ! -f "$jar" ] || unzip -qo "$jar" -d $out
    done
    [ $out = classes ] || continue
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "flat/${dir#aar/main/}.zip"
        overlays="$overlays -R flat/${dir#aar/main/}.zip"
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    # That package's R is the first commit's own file, with its fixed ids.
    [ "$package" = com.android.databinding.library ] || packages="$packages:$package"
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
aapt2 link -o res.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --java generated-sources/r \
    --extra-packages "${packages#:}" $overlays -R flat/app.zip
# Robolectric's binary resource mode reads the linked apk.
echo "android_resource_apk=$PWD/res.apk" > test-classes/com/android/tools/test_config.properties
