#!/bin/sh
# Writes $2/values/public.xml from R.java ($1): one <public> entry per field,
# so that aapt gives each resource the id that R.java names.
mkdir -p "$2/values"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { split($4, f, /[=;]/)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' "$1" > "$2/values/public.xml"
