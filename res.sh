set -e
sed -nE '/class \w+ \{/{s/.*class (\w+) .*/\1/;h;d};s/.*int (\w+) *= *(0x\w+).*/\1 = \2/;T;G;s/(.*)\n(.*)/com.qualalor.health:\2\/\1/p' src/main/java/com/qualalor/health/R.java src/main/java/io/dcloud/feature/speech/baidu/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target/aar && jar xf monitor-1.8.0.aar classes.jar
