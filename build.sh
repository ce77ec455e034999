set -e
C=node_modules/@capacitor/android/capacitor/src/main T=target
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/deps
for a in $T/deps/*.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id name=/<item type="id" name=/g' $T/deps/*/res/values/values.xml
J=$(ls $T/deps/*.jar $T/deps/*/classes.jar | tr '\n' :) P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/deps/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $T/deps/android-all-*.jar -S $C/res $(printf -- '-S %s ' $T/deps/*/res) --custom-package com.getcapacitor.android --extra-packages $P -A $C/assets -A src/main/assets -J $T -F $T/app.ap_
javac -cp $J -d $T/classes $(find $T $C/java src -name '*.java')
[ "$1" != test ] || java -cp src/test/resources:$T/classes:$J org.junit.runner.JUnitCore cn.com.obneno.huixiaojun.MainActivityTest
