# Packs src/main/res into target/app.ap_ with R.java's numbers as the ids: $1 is the android-all jar.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/ru/galbeza/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_
