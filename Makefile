J=src/main/java/pl/fennerix/kstaw
all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/kstaw.ap_ -J build/gen
	javac -d build/classes $(J)/*.java
# one check a job: aapt's R, then Manifest, hold exactly the committed names and values
test: all
	@p=0;f=0;k(){ sed -n 's/.* \(\w\+\) *= *\(.*\);/\1=\2/p' $$1|tr -d ' '|sort;};\
	for c in R Manifest;do if [ "`k $(J)/$$c.java`" = "`k build/gen/$$c.java`" ];then echo "$$c: pass";p=$$((p+1));\
	else echo "$$c: FAIL";f=$$((f+1));fi;done;echo "$$p passed, $$f failed";[ $$f = 0 ]
