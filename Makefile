BASE = [push, turn 180.0, move 0.0 -0.2 -0.25,
DRAW = draw field_4319 15 655360, pop]
test:
	javac -d target -sourcepath stubs $$(find src example -name '*.java')
	java -cp target Wear | grep -Fx '$(BASE) $(DRAW)'
	java -cp target Wear sneak | grep -Fx '$(BASE) turn 25.0, move 0.0 -0.2 0.0, $(DRAW)'
