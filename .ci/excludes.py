#!/usr/bin/env python3
"""Brings the app pom's exclude lists (Java: EXCLUDES, Kotlin: KOTLIN-EXCLUDES) to the files that
don't compile. By default it shrinks the current lists: every listed Kotlin file is put back, and every
listed Java file that compiles alone against the built classes leaves the list; then it compiles, lists
every first-commit file with an error, and repeats until the build compiles.
--grow skips the shrinking; --full starts from empty lists (javac can take very long over all the files).
Run from the project's root: python3 .ci/excludes.py [--grow | --full]"""
import concurrent.futures, os, re, subprocess, sys, tempfile

POM = 'app/pom.xml'
SRC = 'src/main/java/'
MARKS = {'java': '<!-- EXCLUDES:', 'kt': '<!-- KOTLIN-EXCLUDES:'}


def read_lists():
    s = open(POM).read()
    out = {}
    for kind, mark in MARKS.items():
        block = s[s.index(mark):s.index('</excludes>', s.index(mark))]
        out[kind] = set(re.findall(r'<exclude>([^<]+)</exclude>', block))
    return out


def write_lists(lists):
    s = open(POM).read()
    for kind, mark in MARKS.items():
        start = s.index(mark)
        line_end = s.index('\n', start) + 1
        end = s.index('</excludes>', start)
        indent = re.search(r'\n([ \t]*)</excludes>', s[start - 200:end + 11]).group(1) + '    '
        body = ''.join(f'{indent}<exclude>{p}</exclude>\n' for p in sorted(lists[kind]))
        s = s[:line_end] + body + s[end - len(indent) + 4:]
    open(POM, 'w').write(s)


def compile_once():
    env = dict(os.environ)
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True, env=env)
    return r.returncode, r.stdout + r.stderr


def failing(log):
    kt = set(re.findall(r'kotlin-src/([^:\s]+\.kt):\d+', log))
    java = set(re.findall(re.escape(os.path.abspath(SRC)) + r'/([^:\s]+\.java):\[', log))
    other = set(re.findall(r'\[ERROR\] (/\S+\.java):\[', log)) - {os.path.abspath(SRC) + '/' + j for j in java}
    return kt, java, other


def class_path():
    out = os.path.abspath('app/target/excludes-cp.txt')
    subprocess.run(['mvn', '-B', '-o', '-q', 'compile', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath',
                    '-Dmdep.outputFile=' + out], capture_output=True, text=True, check=True)
    jars = [p for p in open(out).read().split(':') if p.endswith('.jar')]
    return ':'.join([os.path.abspath('app/target/classes'), os.path.abspath('aars/target/classes')] + jars)


def compiles_alone(path, cp):
    with tempfile.TemporaryDirectory() as out:
        try:
            r = subprocess.run(['javac', '--release', '21', '-nowarn', '-proc:none', '-implicit:none', '-d', out, '-cp', cp,
                                '-sourcepath', out, SRC + path], capture_output=True, text=True, timeout=90)
        except subprocess.TimeoutExpired:
            return False
        return r.returncode == 0


def shrink(lists):
    """The listed Java files that compile alone against what the build compiles now."""
    code, log = compile_once()
    if code != 0:
        return lists
    cp = class_path()
    with concurrent.futures.ThreadPoolExecutor(os.cpu_count() or 2) as pool:
        ok = [p for p, good in zip(sorted(lists['java']), pool.map(lambda p: compiles_alone(p, cp), sorted(lists['java']))) if good]
    print(f'{len(ok)} listed Java file(s) compile alone; all {len(lists["kt"])} Kotlin file(s) are tried again')
    return {'java': lists['java'] - set(ok), 'kt': set()}


def main():
    if '--full' in sys.argv:
        lists = {'java': set(), 'kt': set()}
    elif '--grow' in sys.argv:
        lists = read_lists()
    else:
        lists = shrink(read_lists())
    for round_no in range(1, 200):
        write_lists(lists)
        code, log = compile_once()
        if code == 0:
            print(f'compiles after {round_no} round(s): {len(lists["java"])} Java and {len(lists["kt"])} Kotlin files excluded')
            return 0
        kt, java, other = failing(log)
        if other:
            print('errors outside the first commit\'s files:\n  ' + '\n  '.join(sorted(other)))
            print('\n'.join(l for l in log.splitlines() if '[ERROR]' in l and any(o in l for o in other))[:5000])
            return 1
        if not kt and not java:
            print(log[-5000:])
            return 1
        lists['kt'] |= kt
        if not kt:
            lists['java'] |= java
        print(f'round {round_no}: +{len(kt)} Kotlin, +{0 if kt else len(java)} Java')
    return 1


if __name__ == '__main__':
    sys.exit(main())
