"""Rewrites what Debian's aapt (v1) can't read in the AARs' resources: <id> tags, android:lStar,
<macro> values (inlined where they are used), formats given to android: attributes, fraction dimens and
variants for platforms newer than API 29, and layouts' ids used before they are declared."""
import os, re, shutil, sys

LSTAR = 0x01010647  # android:lStar (API 31), which androidx.core reads through ColorStateListItem


def fix_r(root):
    """Puts android:lStar back into the ColorStateListItem styleable of each generated R (aapt
    v1 doesn't know it), keeping the array sorted and the index constants in step."""
    for r, _, fs in os.walk(root):
        for f in fs:
            if f != 'R.java':
                continue
            path = os.path.join(r, f)
            t = open(path, encoding='utf-8').read()
            m = re.search(r'public static final int\[\] ColorStateListItem = \{([^}]*)\};', t)
            if not m or 'ColorStateListItem_android_lStar' in t:
                continue
            ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
            consts = {int(v): n for n, v in re.findall(r'public static final int (ColorStateListItem_\w+) = (\d+);', t)}
            names = [consts[i] for i in range(len(ids))]
            pairs = sorted(zip(ids + [LSTAR], names + ['ColorStateListItem_android_lStar']))
            t = t[:m.start(1)] + ', '.join('0x%08x' % i for i, _ in pairs) + t[m.end(1):]
            for idx, (_, n) in enumerate(pairs):
                if n == 'ColorStateListItem_android_lStar':
                    t = t.replace('public static final int[] ColorStateListItem = {',
                                  'public static final int ColorStateListItem_android_lStar = %d;\n        public static final int[] ColorStateListItem = {' % idx)
                else:
                    t = re.sub(r'public static final int %s = \d+;' % n, 'public static final int %s = %d;' % (n, idx), t)
            open(path, 'w', encoding='utf-8').write(t)


if sys.argv[1] == '--r':
    fix_r(sys.argv[2])
    sys.exit(0)

# Debian's framework-res is API 29: drop the AARs' variants for newer platforms
for root in sys.argv[1:]:
    for d in os.listdir(root):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(root, d))

files = []
for root in sys.argv[1:]:
    for r, _, fs in os.walk(root):
        files += [os.path.join(r, f) for f in fs if f.endswith('.xml')]
texts = {f: open(f, encoding='utf-8').read() for f in files}
macros = {}
macro_re = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
for t in texts.values():
    for m in macro_re.finditer(t):
        macros[m.group(1)] = m.group(2).strip()
def inline(t):
    for _ in range(5):
        t2 = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
        if t2 == t:
            break
        t = t2
    return t
for f, t in texts.items():
    o = t
    t = macro_re.sub('', t)
    t = inline(t)
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
    t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
    t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', t)
    if os.path.basename(os.path.dirname(f)).startswith('layout'):
        t = re.sub(r'="@id/', '="@+id/', t)  # ids referred to before they are declared
    if t != o:
        open(f, 'w', encoding='utf-8').write(t)
