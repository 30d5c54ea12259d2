#!/usr/bin/env python3
"""Compile check for the whole tree, outside Maven (so several people can run it at once).
usage: tools/check.py OUTDIR [--summary] [--grep REGEX]
 1. kotlinc: every .kt under stubs/ (must compile on its own) -> OUTDIR/k
 2. kotlinc: stubs .kt + every src/main/java .kt (all errors), then those without errors -> OUTDIR/k2
 3. javac: every .java under stubs/ and src/main/java, class path incl. OUTDIR/k2 (errors only; classes -> OUTDIR/j)
Prints the errors (all, or only lines matching --grep), then a summary by missing symbol."""
import subprocess,re,sys,os,glob,collections,shutil
os.chdir(os.environ.get('ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
out=sys.argv[1]; args=sys.argv[2:]
grep=None
if '--grep' in args: grep=re.compile(args[args.index('--grep')+1])
os.makedirs(out+'/k',exist_ok=True); os.makedirs(out+'/j',exist_ok=True); os.makedirs(out+'/empty',exist_ok=True)
from compile_env import cp,kotlinc
stub_kt=sorted(glob.glob('stubs/**/*.kt',recursive=True))
src_kt=sorted(glob.glob('src/main/java/**/*.kt',recursive=True))
errs=[]
if stub_kt:
    r=kotlinc(stub_kt,out+'/k')
    for m in re.finditer(r'^(\S+\.kt):(\d+):\d+: error: (.*)$',r.stderr,re.M): errs.append(('K-stub',m.group(1),m.group(2),m.group(3)))
    if r.returncode and not errs: errs.append(('K-stub','?','0',r.stderr[-2000:]))
if '--no-src-kt' not in args:
    # src Kotlin: report every error, then compile the files without errors (up to 12 rounds) so that
    # javac sees their classes (out/k2) and Java calls into src Kotlin are checked too.
    kin=stub_kt+src_kt; kout=None
    for round_ in range(12):
        shutil.rmtree(out+'/k2',ignore_errors=True)
        r=kotlinc(kin,out+'/k2')
        found=[(m.group(1).replace(os.getcwd()+'/',''),m.group(2),m.group(3)) for m in re.finditer(r'^(\S+\.kt):(\d+):\d+: error: (.*)$',r.stderr,re.M)]
        if round_==0:
            for f,l,msg in found: errs.append(('K',f,l,msg))
        if not found:
            if r.returncode==0: kout=out+'/k2'
            break
        bad={f for f,l,msg in found}
        kin=[f for f in kin if f not in bad]
java=sorted(glob.glob('stubs/**/*.java',recursive=True))+sorted(glob.glob('src/main/java/**/*.java',recursive=True))
r=subprocess.run(['javac','-J-Xmx3g','-XDshould-stop.ifError=FLOW','-d',out+'/j','-implicit:none','-sourcepath',out+'/empty','-proc:none','-Xmaxerrs','1000000','-nowarn','--release','17','-encoding','UTF-8','-cp',cp+':'+(kout if '--no-src-kt' not in args and kout else out+'/k')]+java,capture_output=True,text=True)
lines=r.stderr.split('\n')
for i,l in enumerate(lines):
    m=re.match(r'^(\S+\.java):(\d+): error: (.*)$',l)
    if m:
        msg=m.group(3)
        for j in range(i+1,min(i+6,len(lines))):
            s=re.match(r'\s+(symbol|location):\s*(.*)',lines[j])
            if s: msg+=' | '+s.group(1)+': '+s.group(2)
        errs.append(('J',m.group(1),m.group(2),msg))
sel=[e for e in errs if not grep or grep.search(' '.join(e))]
if '--summary' not in args:
    for e in sel: print(f'{e[0]} {e[1]}:{e[2]}: {e[3]}')
sym=collections.Counter()
for e in sel:
    m=re.search(r'symbol: (?:class|variable|method) (\S+).*?location: (?:package|class|interface|variable \S+ of type) (\S+)',e[3])
    if m: sym[m.group(2)+'.'+m.group(1)]+=1
    else:
        m=re.search(r"package (\S+) does not exist|unresolved reference '([^']+)'",e[3])
        if m: sym['pkg/ref '+(m.group(1) or m.group(2))]+=1
print(f'== {len(sel)} errors ({len(errs)} total) in {len(set(e[1] for e in sel))} files; stub files with errors: {len(set(e[1] for e in sel if e[1].startswith("stubs")))}')
for k,v in sym.most_common(60): print(f'{v:6d} {k}')
