#!/usr/bin/env python3
"""Brings the app pom's exclude lists (Java: EXCLUDES, Kotlin: KOTLIN-EXCLUDES) to the files that
don't compile: starts from an empty list (or, with --grow, from the current one), compiles,
lists every first-commit file with an error, and repeats until the build compiles.
Run from the project's root: python3 .ci/excludes.py [--grow]"""
import os, re, subprocess, sys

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


def main():
    lists = read_lists() if '--grow' in sys.argv else {'java': set(), 'kt': set()}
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
