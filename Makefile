all:
	rm -rf target; mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -m -J target
	javac -d target/classes $$(find src/main/java src/test/java -name "*.java")
	java -ea -cp target/classes ru.ixtania.mobile.maxfood3839.RTest
