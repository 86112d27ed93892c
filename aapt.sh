# Packs the resources under R.java's ids; $1 is the android-all jar.
mkdir -p build/res/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6}
END{print "</resources>"}' src/main/java/com/renrania/books103100/R.java > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res --auto-add-overlay -I "$1" -F build/app.ap_
