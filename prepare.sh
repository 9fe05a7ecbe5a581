#!/bin/sh -e
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
cp -r $c/java/. r
aapt2 compile --dir $c/res -o capacitor.zip
aapt2 link -o app.ap_ -I dependency/android-all* --manifest ../src/main/AndroidManifest.xml dependency/*.zip capacitor.zip -A ../src/main/assets -A $c/assets --java r --custom-package com.getcapacitor.android --extra-packages ${p#:}
