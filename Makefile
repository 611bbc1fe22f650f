SHELL = /bin/bash
APK = target/pitchblack.apk
DUMP = aapt dump --values resources $(APK)
ids = grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort

$(APK): src/main/AndroidManifest.xml $(wildcard src/main/res/values/*) $(shell find src/main/java -name '*.java')
	mkdir -p target/classes target/gen
	javac -d target/classes $(filter %.java,$^)
	aapt package -f -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F $@

test: $(APK)
	diff <($(call ids,src/main/java/com/android/calculator2/overlay/pitchblack/R.java)) <($(call ids,target/gen/R.java))
	test $$($(DUMP) | grep -c '_background_color: .* d=0xff000000') = 4
	$(DUMP) | grep -A2 'style/CalculatorTheme: <bag>' | grep -q '(Key=0x01010054): (reference) 0x7f020002'

.PHONY: test
